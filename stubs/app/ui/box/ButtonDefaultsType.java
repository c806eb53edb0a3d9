// Compose stand-in: PaddingValues (d0.b0_2) under the name app.ui.box.ButtonDefaultsType, a thin subtype.
package app.ui.box;

public class ButtonDefaultsType extends d0.b0_2 {
    public ButtonDefaultsType(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
