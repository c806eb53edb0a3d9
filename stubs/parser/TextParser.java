// Compose stand-in: ConstraintLayout's CLString under the name parser.TextParser: parse (CLString.from) makes the element of a text.
package parser;

public final class TextParser {
    public final String text;

    private TextParser(String text) {
        this.text = text;
    }

    public static TextParser parse(String text) {
        return new TextParser(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
