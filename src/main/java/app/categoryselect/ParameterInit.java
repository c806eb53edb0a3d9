/*
 * Intent value carrying an optional book id and category id. Either may be null, and equality,
 * hash and text all treat null as an ordinary value.
 */
package app.categoryselect;

import app.datepicker.content.BaseIntent;

public final class ParameterInit extends BaseIntent {
    public final String bookId;
    public final String categoryId;

    public ParameterInit(String bookId, String categoryId) {
        this.bookId = bookId;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Exact class comparison, not instanceof; a null argument is rejected here before the
        // cast.
        if (other == null || this.getClass() != other.getClass()) return false;
        ParameterInit that = (ParameterInit) other;
        if (!Tc.j.b(this.bookId, that.bookId)) return false;
        if (!Tc.j.b(this.categoryId, that.categoryId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String bookId = this.bookId;
        // Result is 31 times the book id hash plus the category id hash, nulls counting as 0; with
        // both null the hash is 0.
        int hash = (bookId == null ? 0 : bookId.hashCode()) * 31;
        String categoryId = this.categoryId;
        return hash + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ParameterInit(bookId=" + this.bookId + ", categoryId=" + this.categoryId + ")";
    }
}
