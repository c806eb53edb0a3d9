// Compose stand-in: FontWeight's named weights (fonts.Weight: MEDIUM, BOLD) under the name app.ui.text.TextDecorationStyle, a thin subtype.
package app.ui.text;

public class TextDecorationStyle extends fonts.Weight {
    public TextDecorationStyle(int weight) {
        super(weight);
    }
}
