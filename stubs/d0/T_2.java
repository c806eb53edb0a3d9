// Compose stand-in: IntrinsicSize under its short name d0.T_2 (the constant its callers name).
package d0;

public enum T_2 {
    Min
}
