// Compose stand-in and compiler-outlined helpers under the short name P5.s_2: p (the inline layouts' node-key update), m (a StringBuilder that starts with a text).
package P5;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void p(int hash, L0.o_2 composer, int value, Function2 setter) {
        app.path.ComposeNodeUpdater.p(hash, (L0.t_2) composer, value, setter);
    }

    public static StringBuilder m(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }
}
