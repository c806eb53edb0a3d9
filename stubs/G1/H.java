// Compose stand-in: TextLayoutInput (short name): the text laid out (a).
package G1;

public final class H {
    public final g_2 a;

    public H(g_2 text) {
        this.a = text;
    }
}
