// kotlin.collections.ArraysKt under the short name Fc.o_2, element first: each member hands on to the real one.
package Fc;

import kotlin.collections.ArraysKt;

public final class o_2 {
    private o_2() {
    }

    /** array.indexOf(element). */
    public static int A(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** array.contains(element). */
    public static boolean d(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }
}
