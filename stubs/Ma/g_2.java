// Stand-in: a library's click lambdas under the short name Ma.g_2 (H0.k's kind 4 makes kind 1 with a Context and a
// Pair, as an icon button's click). No file creates that kind of H0.k or tells what the click does, so it keeps what it
// is given and does nothing.
package Ma;

public final class g_2 implements Sc.a_2 {
    public final android.content.Context context;
    public final kotlin.Pair pair;
    public final int kind;

    public g_2(android.content.Context context, kotlin.Pair pair, int kind) {
        this.context = context;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
