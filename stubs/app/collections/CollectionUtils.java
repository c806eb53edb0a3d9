// Stand-in: kotlin.collections.CollectionsKt's plus and single under the name app.collections.CollectionUtils; each hands on to the real one.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(collection, elements). */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** single(iterable). */
    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }
}
