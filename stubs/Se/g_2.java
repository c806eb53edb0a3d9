// Stand-in (short name Se.g_2): a value that sorts by its key a.
package Se;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
