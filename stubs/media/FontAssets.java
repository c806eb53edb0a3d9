// Compose stand-in: Font(resId) of the app's title font; the font file is not here, so the font is known by its name.
package media;

public final class FontAssets {
    private static final Object TITLE_FONT = new Object() {
        @Override
        public String toString() {
            return "Font(appTitleFont)";
        }
    };

    public static Object appTitleFont() {
        return TITLE_FONT;
    }
}
