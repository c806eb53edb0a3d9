// Compose stand-in: ConstraintLayout's Measurer (a2.p_2), made from the density, under the name app.constraintlayout.ClipboardCallback.
package app.constraintlayout;

public class ClipboardCallback extends a2.p_2 {
    public ClipboardCallback(Object density) {
        super(density);
    }
}
