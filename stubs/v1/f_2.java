// Compose stand-in: the modifier node helpers (short name v1.f_2); i is currentValueOf: a node is not tied to a provider here, so the local's default.
package v1;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw: the stand-in draws nothing, so there is nothing to redo. */
    public static void o(Object node) {
    }

    /** invalidateSemantics: the node tree is read fresh each time, so there is nothing to redo. */
    public static void n(Object node) {
    }

    /** invalidateMeasurement: the stand-in measures nothing, so there is nothing to redo. */
    public static void m(Object node) {
    }

    public static Object i(Object node, L0.c1_2 local) {
        return local.defaultValue();
    }
}
