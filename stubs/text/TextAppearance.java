// Compose stand-in: TextStyle (G1.L_2) under the name text.TextAppearance (the last of the chain of its names, the class that G1.L_2 makes).
package text;

public class TextAppearance extends textstyle.StyleSpec {
    public TextAppearance(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
