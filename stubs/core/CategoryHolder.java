// Kotlin runtime stand-in: a Pair (first, second) under the name core.CategoryHolder, a thin subtype of app.core.CategoryHolder.
package core;

public final class CategoryHolder extends app.core.CategoryHolder {
    public CategoryHolder(Object first, Object second) {
        super(first, second);
    }
}
