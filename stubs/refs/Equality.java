// kotlin.jvm.internal.Intrinsics.areEqual under the name refs.Equality.
package refs;

/**
 * Compares two possibly null values through Kotlin's areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
