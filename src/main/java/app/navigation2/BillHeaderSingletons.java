package app.navigation2;

/**
 * The bill page header's fixed contents. Its icon's look is not in the first commit, so the icon
 * button shows a plain 24dp vector without paths.
 */
public final class BillHeaderSingletons {
    private static final j1.f_2 icon = new j1.e_2("BillHeaderSingletons.iconContent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();

    /** The icon button's content. */
    public static final T0.c_2 iconContent = new T0.c_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        H0.h0_2.a(j1.b_2.c(icon, (L0.o_2) composer), null, 0L, (L0.o_2) composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private BillHeaderSingletons() {
    }
}
