// Compose stand-in: ButtonDefaults (H0.c_2: contentPadding, buttonColors) under the name app.ui.screen.ButtonDefaults; H0.c_2 does the work.
package app.ui.screen;

public final class ButtonDefaults {
    public static final app.ui.box.ButtonDefaultsType contentPadding = new app.ui.box.ButtonDefaultsType(24, 8, 24, 8);

    /** buttonColors(container, content, disabledContainer, disabledContent, composer, default mask). */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            L0.o_2 composer, int defaults) {
        H0.b_2 colors = H0.c_2.b(container, content, disabledContainer, disabledContent, composer, defaults);
        return new ButtonColors(colors.container, colors.content, colors.disabledContainer, colors.disabledContent);
    }
}
