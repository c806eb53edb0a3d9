// Stand-in for Kotlin's List.binarySearch(element) (kotlin.collections.CollectionsKt) under the name app.codec.ByteStringIndex.
package app.codec;

import java.util.List;

public final class ByteStringIndex {

    private ByteStringIndex() {
    }

    /** The index of element in the sorted list, or -(insertion point) - 1 when it is not there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int indexOf(List list, Comparable element) {
        return kotlin.collections.CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
