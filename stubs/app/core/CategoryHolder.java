// Kotlin runtime stand-in: a Pair (first, second) under the name app.core.CategoryHolder.
package app.core;

public class CategoryHolder {
    public final Object first;
    public final Object second;

    public CategoryHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
