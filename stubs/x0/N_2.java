// Compose stand-in: TextFieldPreparedSelection (short name): the text (g), the selection (f, a packed range) and the offsets that need the text's layout (b the next word, c the preceding word, d the line's end, e the line's start): null, as without a layout, which the stand-in doesn't measure.
package x0;

public final class N_2 {
    public final G1.g_2 g;
    public final long f;

    public N_2(G1.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
