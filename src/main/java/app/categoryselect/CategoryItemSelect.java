// The app's own: the category select screen's intent for picking a category.
package app.categoryselect;

import app.datepicker.content.BaseIntent;

/**
 * A click on a category: it becomes the picked one.
 */
public final class CategoryItemSelect extends BaseIntent {
    public final String categoryId;

    public CategoryItemSelect(String categoryId) {
        Tc.j.f(categoryId, "categoryId");
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryItemSelect)) return false;
        return Tc.j.b(this.categoryId, ((CategoryItemSelect) other).categoryId);
    }

    @Override
    public int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryItemSelect(categoryId=" + this.categoryId + ")";
    }
}
