// Compose stand-in: the modifier node helpers (short name v1.f_2); i is currentValueOf: a node is not tied to a provider here, so the local's default.
package v1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, L0.c1_2 local) {
        return local.defaultValue();
    }
}
