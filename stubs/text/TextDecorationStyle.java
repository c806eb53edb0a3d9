// Compose stand-in: the font weight that a style copy takes in ButtonContent, under the name text.TextDecorationStyle: NONE is the normal weight (W400).
package text;

public final class TextDecorationStyle extends K1.t_2 {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(400);

    private TextDecorationStyle(int weight) {
        super(weight);
    }
}
