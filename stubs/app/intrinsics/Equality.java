// Kotlin's Intrinsics.areEqual under the name app.intrinsics.Equality.
package app.intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
