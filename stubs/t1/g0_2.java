// Compose stand-in: LayoutKt: Layout(modifier, content, measurePolicy) emits a node whose content composes its children.
package t1;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void a(Object modifier, Object content, Object measurePolicy, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, measurePolicy, X0.a_2.c(composer, (X0.r_2) modifier),
                () -> ((Function2) content).invoke(composer, 0));
    }
}
