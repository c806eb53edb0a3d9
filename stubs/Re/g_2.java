// Stand-in: okio's Buffer under the short name Re.g_2, holding the real one (final in okio): u0 writes UTF-8 text.
package Re;

public final class g_2 {
    public final okio.Buffer a = new okio.Buffer();

    public final g_2 u0(String text) {
        this.a.writeUtf8(text);
        return this;
    }
}
