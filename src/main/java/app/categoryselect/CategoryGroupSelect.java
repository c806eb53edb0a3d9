// The app's own: the category select screen's intent for picking a top-level category (group).
package app.categoryselect;

import app.datepicker.content.BaseIntent;

/**
 * A click on a top-level category: its sub categories are shown next.
 */
public final class CategoryGroupSelect extends BaseIntent {
    public final String categoryId;

    public CategoryGroupSelect(String categoryId) {
        Tc.j.f(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryGroupSelect)) return false;
        return Tc.j.b(this.categoryId, ((CategoryGroupSelect) other).categoryId);
    }

    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryGroupSelect(categoryId=" + this.categoryId + ")";
    }
}
