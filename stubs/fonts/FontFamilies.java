// Compose stand-in: FontFamily(vararg fonts) under the name fonts.FontFamilies.of.
package fonts;

public final class FontFamilies {
    public static fontstyle.FontFamilySpec of(Object... fonts) {
        return new fontstyle.FontFamilySpec(fonts);
    }
}
