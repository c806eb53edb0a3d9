// Compose stand-in: TextStyle (G1.L_2) under the name app.text.TextStyleSpec (a link of the chain of its names, ending in text.TextAppearance).
package app.text;

public class TextStyleSpec extends app.ui.text.TextStyle {
    public TextStyleSpec(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
