/*
 * An action value that carries one category id. Two toggles are equal, share a hash and print
 * alike exactly when their ids match, and a null id is allowed throughout.
 */
package app.categoryselect2;

import app.camera.task.SchemeUtils;

import app.datepicker.content.ActionBase;

import java.util.Objects;

public final class CheckToggle extends ActionBase {
    public final String categoryId;

    public CheckToggle(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof CheckToggle)) {
            return false;
        }
        CheckToggle other = (CheckToggle) o;
        if (!Objects.equals(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accepts a null categoryId, as equals does through
        // Objects.equals.
        return Objects.hashCode(categoryId);
    }

    @Override
    public final String toString() {
        return SchemeUtils.surround("CheckToggle(categoryId=", categoryId, ")");
    }
}
