// Compose stand-in: Orientation (short name Z.G0_2).
package Z;

public enum G0_2 {
    Vertical,
    Horizontal
}
