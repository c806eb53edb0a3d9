package app.billsearch2;

/**
 * The bill search bar's fixed contents. Their look is not in the first commit, so they are empty:
 * the icon button and the search button show only what their callers give them.
 */
public final class SearchSingletons {
    /** The icon button's content. */
    public static final T0.c_2 iconContent = new T0.c_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /** The search button's content (a row). */
    public static final T0.c_2 buttonContent = new T0.c_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SearchSingletons() {
    }
}
