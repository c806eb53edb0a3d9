// Compose stand-in: the Fill draw style under the name app.drawing.Fill.
package app.drawing;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
