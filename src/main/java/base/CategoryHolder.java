package base;

/**
 * One row of a category list: the category it shows (a TallyCategoryDto), whose id keys the row.
 */
public class CategoryHolder {
    public final Object category;

    public CategoryHolder(Object category) {
        this.category = category;
    }
}
