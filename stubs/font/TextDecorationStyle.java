// Compose stand-in: the font weights a style copy takes in the month header, under the name font.TextDecorationStyle (a FontWeightSpec); which weights they are is not shown: both the normal weight.
package font;

public final class TextDecorationStyle extends FontWeightSpec {
    public static final TextDecorationStyle Solid = new TextDecorationStyle(400), Dashed = new TextDecorationStyle(400);

    private TextDecorationStyle(int weight) {
        super(weight);
    }
}
