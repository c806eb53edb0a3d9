// Compose stand-in: TextForegroundStyle.Unspecified under the name app.textstyle.UnspecifiedForeground.
package app.textstyle;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(app.graphics.Color.UNSPECIFIED);
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
