// Stand-in for compiler-outlined helpers under the short name P5.s_2: m (a StringBuilder that starts with a text), p (Compose's key-hash setter, ComposeNodeUpdater.p).
package P5;

public final class s_2 {
    public static StringBuilder m(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    public static void p(int hash, L0.t_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.path.ComposeNodeUpdater.p(hash, composer, value, setter);
    }
}
