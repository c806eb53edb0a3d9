// Compose stand-in: CompositionLocalAccessorScope's currentValue under the name compose.Composables.read: the value the scope's locals (L0.q0_2) give, else the local's default.
package compose;

public final class Composables {
    private Composables() {
    }

    public static Object read(ComposeContentHolder scope, Object local) {
        java.util.Map<Object, Object> values = ((L0.q0_2) scope).values;
        if (values.containsKey(local)) return values.get(local);
        return ((L0.c1_2) local).defaultValue();
    }
}
