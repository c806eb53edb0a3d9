package app.billsearch2;

/**
 * The bill search bar's fixed contents. Their look is not in the first commit, so the icon button
 * shows a plain 24dp vector without paths and the search button the word 搜索.
 */
public final class SearchSingletons {
    private static final j1.f_2 icon = new j1.e_2("SearchSingletons.iconContent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();

    /** The icon button's content. */
    public static final T0.c_2 iconContent = new T0.c_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        H0.h0_2.a(j1.b_2.c(icon, (L0.o_2) composer), null, 0L, (L0.o_2) composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The search button's content (a row). */
    public static final T0.c_2 buttonContent = new T0.c_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        H0.q1_2.b("搜索", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchSingletons() {
    }
}
