// Compose stand-in: TextFieldValue under the name input.TallyCategoryHolder (its text as content.text); L1.v_2, the value that text fields hand on, is one.
package input;

public class TallyCategoryHolder {
    public final G1.g_2 content;

    protected TallyCategoryHolder(G1.g_2 content) {
        this.content = content;
    }

    /** TextFieldValue(text, selection, composition) in its default-arguments form: mask bit 1 set gives the empty text. */
    public TallyCategoryHolder(int mask, long selection, String text) {
        this(new G1.g_2((mask & 1) != 0 || text == null ? "" : text));
    }

    @Override
    public String toString() {
        return content.b;
    }
}
