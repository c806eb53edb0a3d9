/*
 * An immutable action that carries one StatisticsQuery. The constructor passes the value and its
 * name to Tc.j.f before storing it.
 */
package app.tally.flow;

import codec.Action;

public final class CategoryTypeChange extends Action {
    public final StatisticsQuery categoryType;

    public CategoryTypeChange(StatisticsQuery categoryType) {
        Tc.j.f(categoryType, "categoryType");
        this.categoryType = categoryType;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryTypeChange)) {
            return false;
        }
        CategoryTypeChange other = (CategoryTypeChange) o;
        // Enum constants are singletons, so == gives value equality here.
        return this.categoryType == other.categoryType;
    }

    public int hashCode() {
        // The hash is taken from the same single field, so equal actions hash equally.
        return this.categoryType.hashCode();
    }

    public String toString() {
        return "CategoryTypeChange(categoryType=" + this.categoryType + ")";
    }
}
