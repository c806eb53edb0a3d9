// Compose stand-in: TextStyle (G1.L_2) under the name style.TextStyle (a link of the chain of its names, ending in text.TextAppearance).
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
