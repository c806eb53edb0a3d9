// Compose stand-in: LazyListScope under the name lazy.LazyListScope: an interface of the lazy list content (f0.i_2); items adds a run of items (f0.i_2.o).
package lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((f0.i_2) this).o(count, (Function1) key, (Function1) contentType, itemContent);
    }
}
