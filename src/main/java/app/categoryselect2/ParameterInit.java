/*
 * An action value that carries a book id and a set of category ids. Equality compares both fields
 * with Objects.equals, and the hash combines them in a fixed order.
 */
package app.categoryselect2;

import app.datepicker.content.ActionBase;

import java.util.Objects;
import java.util.Set;

public final class ParameterInit extends ActionBase {
    public final String bookId;
    public final Set categoryIdSet;

    public ParameterInit(String bookId, Set categoryIdSet) {
        this.bookId = bookId;
        this.categoryIdSet = categoryIdSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParameterInit)) {
            return false;
        }
        ParameterInit other = (ParameterInit) o;
        if (!Objects.equals(bookId, other.bookId)) {
            return false;
        }
        if (!Objects.equals(categoryIdSet, other.categoryIdSet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because their hashCode methods are called directly
        // even though equals accepts nulls. For example, a bookId hash of 2 and a set hash of 5
        // give 2*31+5 = 67.
        int hash = bookId.hashCode() * 31;
        return categoryIdSet.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ParameterInit(bookId=" + bookId + ", categoryIdSet=" + categoryIdSet + ")";
    }
}
