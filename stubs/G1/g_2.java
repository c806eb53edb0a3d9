// Compose stand-in: AnnotatedString (short name): its text is b (also under its own name, text, from app.text.AnnotatedString).
package G1;

public class g_2 extends app.text.AnnotatedString {
    public final String b;
    /** The text under the name that input.TallyCategoryHolder's readers use. */
    public final String text;

    public g_2(String text) {
        super(text);
        this.b = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
