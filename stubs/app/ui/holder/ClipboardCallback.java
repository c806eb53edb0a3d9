// Compose stand-in: ConstraintLayout's Measurer (a2.p_2), made from the density, under the name app.ui.holder.ClipboardCallback.
package app.ui.holder;

public class ClipboardCallback extends a2.p_2 {
    public ClipboardCallback(Object density) {
        super(density);
    }
}
