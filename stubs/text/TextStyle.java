// Compose stand-in: TextStyle (G1.L_2) under the name text.TextStyle (a link of the chain of its names, ending in text.TextAppearance).
package text;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
