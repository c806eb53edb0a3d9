// Compose stand-in: LazySaveableStateHolder (short name): a registry over the restored values (a asks the parent registry, b gives the values to save) around the wrapped holder.
package h0;

import java.util.HashMap;
import java.util.Map;

public final class P_2 implements U0.h_2 {
    public final U0.h_2 parentRegistry;
    public final Map values;
    public final U0.f_2 wrappedHolder;

    public P_2(U0.h_2 parentRegistry, Map restoredValues, U0.f_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.values = restoredValues != null ? new HashMap(restoredValues) : new HashMap();
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean a(Object value) {
        return parentRegistry == null || parentRegistry.a(value);
    }

    @Override
    public Map b() {
        return new HashMap(values);
    }
}
