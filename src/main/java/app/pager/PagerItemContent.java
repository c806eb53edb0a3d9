package app.pager;

/**
 * The constraint layout content of one pager page (ScreenLambda 2): it holds the layout's tracker,
 * scope and helpers callback, the page and the selected state. What the page lays out is not in
 * the first commit (no file creates this page), so it composes nothing.
 */
public final class PagerItemContent extends Tc.l_2 implements Sc.n_2 {
    public final L0.c0_2 contentTracker;
    public final a2.h_2 layoutScope;
    public final Sc.a_2 onHelpersChanged;
    public final int page;
    public final L0.c0_2 selectedState;

    public PagerItemContent(L0.c0_2 contentTracker, a2.h_2 layoutScope, Sc.a_2 onHelpersChanged, int page, L0.c0_2 selectedState) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.page = page;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        if (!composerImpl.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
