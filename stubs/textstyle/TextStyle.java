// Compose stand-in: TextStyle (G1.L_2) under the name textstyle.TextStyle (a link of the chain of its names, ending in text.TextAppearance).
package textstyle;

public class TextStyle extends app.text.TextStyleSpec {
    public TextStyle(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
