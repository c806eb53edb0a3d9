// Compose stand-in: FontFamily under the name fontstyle.FontFamilySpec: the fonts it is made of (no font files here, so they are known by name).
package fontstyle;

import java.util.Arrays;
import java.util.List;

public class FontFamilySpec {
    public final List<Object> fonts;

    public FontFamilySpec(Object... fonts) {
        this.fonts = Arrays.asList(fonts);
    }

    @Override
    public String toString() {
        return "FontFamily" + fonts;
    }
}
