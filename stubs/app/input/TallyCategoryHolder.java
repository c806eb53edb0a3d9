// Compose stand-in: TextFieldValue under the name app.input.TallyCategoryHolder (a link of the chain of its names over L1.v_2, after app.input.text.TextFieldValue): content is its text.
package app.input;

public class TallyCategoryHolder extends app.input.text.TextFieldValue {
    /** The text (annotatedString). */
    public final G1.g_2 content;

    public TallyCategoryHolder(G1.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.content = this.a;
    }

    /** The default-arguments form (see L1.v_2). */
    public TallyCategoryHolder(int mask, long selection, String text) {
        super(mask, selection, text);
        this.content = this.a;
    }
}
