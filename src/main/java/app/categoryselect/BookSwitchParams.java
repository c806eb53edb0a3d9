/*
 * Intent value for the book-switch action, carrying the Android Context it needs; equality and
 * hash rest on that context alone.
 */
package app.categoryselect;

import app.datepicker.content.BaseIntent;

import android.content.Context;

import app.camera.task.SchemeUtils;

public final class BookSwitchParams extends BaseIntent {
    public final Context context;

    public BookSwitchParams(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // An instanceof test is enough because the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof BookSwitchParams)) return false;
        BookSwitchParams that = (BookSwitchParams) other;
        if (!Tc.j.b(this.context, that.context)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return SchemeUtils.wrap(this.context, "BookSwitch(context=", ")");
    }
}
