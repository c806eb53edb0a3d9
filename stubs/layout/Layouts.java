// Compose stand-in: Layout(modifier, content, measurePolicy) under the name layout.Layouts; t1.g0_2 does the work.
package layout;

public final class Layouts {
    public static void layout(Object modifier, Object content, Object measurePolicy, L0.o_2 composer, int changed) {
        t1.g0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
