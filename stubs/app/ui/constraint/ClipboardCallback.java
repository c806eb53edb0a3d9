// Compose stand-in: ConstraintLayout's Measurer (a2.p_2), made from the density, under the name app.ui.constraint.ClipboardCallback.
package app.ui.constraint;

public class ClipboardCallback extends a2.p_2 {
    public ClipboardCallback(Object density) {
        super(density);
    }
}
