// Compose stand-in: IntrinsicSize under the name layout.IntrinsicSizeKind (height(IntrinsicSize.Min) records it on the modifier).
package layout;

public enum IntrinsicSizeKind {
    Min, Max
}
