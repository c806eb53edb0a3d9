// Kotlin's lazy { } (LazyKt.lazy) under the name app.codec.ServiceRegistry: register hands the initializer on to it.
package app.codec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static Lazy register(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
