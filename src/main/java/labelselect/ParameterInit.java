/*
 * UI event that starts a selection with a book id, which may be null, and a set of ids. Value
 * equality and hashing cover both fields.
 */
package labelselect;

import kotlin.jvm.internal.Intrinsics;

import event.UiEvent;

import java.util.Set;

public final class ParameterInit extends UiEvent {
    public final String bookId;
    /**
     * Must not be null: hashCode calls idList.hashCode directly, while a null bookId is counted as
     * 0.
     */
    public final Set idList;

    public ParameterInit(String bookId, Set idList) {
        super();
        this.bookId = bookId;
        this.idList = idList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterInit)) {
            return false;
        }
        ParameterInit parameterInit = (ParameterInit) other;
        if (!Intrinsics.areEqual(this.bookId, parameterInit.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idList, parameterInit.idList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.bookId;
        // Example: a null bookId with an empty set gives 0 * 31 + 0 = 0, since an empty Set hashes
        // to 0.
        return this.idList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ParameterInit(bookId=" + this.bookId + ", idList=" + this.idList + ")";
    }
}
