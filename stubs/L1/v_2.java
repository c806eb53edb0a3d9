// Compose stand-in: TextFieldValue (short name): a text (a), its selection (b, packed range) and composition (c).
package L1;

import java.util.Objects;

public class v_2 {
    public final G1.g_2 a;
    public final long b;
    public final Object c;

    public v_2(G1.g_2 text, long selection, Object composition) {
        this.a = text;
        int length = text.b.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        this.b = G1.C_2.b(start, end);
        this.c = composition;
    }

    /** A value with the text and the cursor at its end. */
    public v_2(String text) {
        this(new G1.g_2(text), G1.C_2.b(text.length(), text.length()), null);
    }

    /** TextFieldValue(text, selection) in its default-arguments form: mask bit 1 gives the text "", bit 2 the selection at 0. */
    public v_2(int mask, long selection, String text) {
        this(new G1.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** A value as the stand-in makes them: the last of the chain of its names (input.TextFieldValue), so that each name reads it. */
    public static v_2 of(G1.g_2 text, long selection, Object composition) {
        return new input.TextFieldValue(text, selection, composition);
    }

    /** The same with the text and the cursor at its end. */
    public static v_2 of(String text) {
        return of(new G1.g_2(text), G1.C_2.b(text.length(), text.length()), null);
    }

    /** The text (Kotlin's text). */
    public String getText() {
        return a.b;
    }

    /** copy(text = text): the selection is kept within the new text. */
    public static v_2 b(v_2 value, String text) {
        return of(new G1.g_2(text), value.b, value.c);
    }

    /** copy(annotatedString, selection, composition) in its default-arguments form: a set mask bit (1 text, 2 selection, 4 composition) keeps the value's own. */
    public static v_2 a(v_2 value, G1.g_2 text, long selection, int mask) {
        return of((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2 v = (v_2) o;
        return v.a.equals(a) && v.b == b && Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return a.b;
    }
}
