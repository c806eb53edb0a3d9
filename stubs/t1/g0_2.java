// Compose stand-in: LayoutKt: Layout(modifier, content, measurePolicy) emits a node whose content composes its children; b is SubcomposeLayout.
package t1;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void a(Object modifier, Object content, Object measurePolicy, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, measurePolicy, X0.a_2.c(composer, (X0.r_2) modifier),
                () -> ((Function2) content).invoke(composer, 0));
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): the policy runs once a composition, with unbounded
     * constraints, so that the slots it subcomposes (and those its placement block subcomposes) come
     * under the node. Sizes are not kept.
     */
    public static void b(Object modifier, Object measurePolicy, L0.o_2 composer, int changed, int defaults) {
        X0.r_2 m = modifier == null ? X0.o_2.a : (X0.r_2) modifier;
        v1.Node.emit(composer, new LayoutKind("SubcomposeLayout"), X0.a_2.c(composer, m), () -> {
            SubcomposeScope scope = new SubcomposeScope((L0.t_2) composer);
            long constraints = U1.a_2.of(0, U1.a_2.INFINITY, 0, U1.a_2.INFINITY);
            Object result = ((Function2) measurePolicy).invoke(scope, new U1.a_2(constraints));
            if (result instanceof LayoutResult) ((LayoutResult) result).place(scope.getLayoutDirection());
        });
    }
}
