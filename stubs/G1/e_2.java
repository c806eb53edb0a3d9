// Compose stand-in: AnnotatedString.Range (short name): a the item, b start, c end, d tag; a(...) is its copy with defaults.
package G1;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy(item, start) with the default mask: a set bit keeps the range's own value (1 item, 2 start, 4 end, 8 tag). */
    public static e_2 a(e_2 range, b_2 item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
