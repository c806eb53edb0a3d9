// Compose stand-in: TextStyle (G1.L_2) under the name textstyle.StyleSpec (a link of the chain of its names, ending in text.TextAppearance).
package textstyle;

public class StyleSpec extends textstyle.TextStyle {
    public StyleSpec(G1.D_2 span, long lineHeight, Object textAlign) {
        super(span, lineHeight, textAlign);
    }
}
