// Compose stand-in: the emphasized font weight that text styles take, under the name app.ui.font.TextDecorationStyle (the bold weight, K1.t_2.j).
package app.ui.font;

public final class TextDecorationStyle {
    public static final K1.t_2 emphasis = K1.t_2.j;
}
