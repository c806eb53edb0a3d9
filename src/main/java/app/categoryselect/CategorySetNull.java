// The app's own: the category select screen's intent for picking no category.
package app.categoryselect;

import app.datepicker.content.BaseIntent;

/**
 * Clears the picked category; a singleton, as it carries no data.
 */
public final class CategorySetNull extends BaseIntent {
    public static final CategorySetNull INSTANCE = new CategorySetNull();

    private CategorySetNull() {
    }

    @Override
    public String toString() {
        return "CategorySetNull";
    }
}
