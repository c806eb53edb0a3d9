// Compose stand-in: TextFieldValue under the name app.input.text.TextFieldValue (a link of the chain of its names over L1.v_2): annotatedString, selection.
package app.input.text;

public class TextFieldValue extends L1.v_2 {
    public final app.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(G1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedString = this.a;
        this.selection = this.b;
    }

    /** The default-arguments form (see L1.v_2). */
    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.annotatedString = this.a;
        this.selection = this.b;
    }

    /** copy(annotatedString, selection, composition) in its default-arguments form (see L1.v_2.a). */
    public static TextFieldValue copy(TextFieldValue value, app.text.AnnotatedString text, long selection, int mask) {
        G1.g_2 annotated = text == null || text instanceof G1.g_2 ? (G1.g_2) text : new G1.g_2(text.text);
        return (TextFieldValue) L1.v_2.a(value, annotated, selection, mask);
    }
}
