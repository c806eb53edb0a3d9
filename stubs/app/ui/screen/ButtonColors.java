// Compose stand-in: ButtonColors (H0.b_2) under the name app.ui.screen.ButtonColors, a thin subtype.
package app.ui.screen;

public class ButtonColors extends H0.b_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
