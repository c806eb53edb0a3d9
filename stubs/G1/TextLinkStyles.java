// Compose stand-in: TextLinkStyles: a link's span style (a) and its focused (b), hovered (c) and pressed (d) styles.
package G1;

public class TextLinkStyles {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;

    public TextLinkStyles(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
