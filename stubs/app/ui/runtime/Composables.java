// Compose stand-in: the runtime's top-level functions under the name app.ui.runtime.Composables (see runtime.Composables); its states are app.ui.runtime.MutableState.
package app.ui.runtime;

public class Composables extends runtime.Composables {
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) runtime.Composables.mutableStateOf(value);
    }

    public static MutableState collectAsState(Object flow, Object initial, Object context, L0.o_2 composer, int changed, int defaults) {
        return (MutableState) runtime.Composables.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
