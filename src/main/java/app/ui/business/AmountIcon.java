package app.ui.business;

/**
 * The show or hide amounts button's icon: an open eye while the amounts show, a closed one while
 * they are hidden. Their look is not in the first commit, so each is a plain 24dp vector without
 * paths, named for what it shows. Kind 1 is the bill page's summary; the first commit makes no other.
 */
public final class AmountIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final j1.f_2 shown = new j1.e_2("AmountIcon.visible", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
    private static final j1.f_2 hidden = new j1.e_2("AmountIcon.hidden", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();

    public final runtime.ComposeState visible;
    public final int kind;

    public AmountIcon(runtime.ComposeState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.f_2 icon = (Boolean) this.visible.getValue() ? shown : hidden;
        H0.h0_2.a(j1.b_2.c(icon, (L0.o_2) composer), null, 0L, (L0.o_2) composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }
}
