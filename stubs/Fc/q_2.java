// kotlin.collections.CollectionsKt's collectionSizeOrDefault under the short name Fc.q_2.n (default 10).
package Fc;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int n(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
