// Stand-in: kotlin.collections.ArraysKt's first and firstOrNull under the name collections.ArrayHelpers; each hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** first(array). */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    /** firstOrNull(array). */
    public static Object firstOrNull(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
