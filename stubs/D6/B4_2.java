// Compose stand-in: HorizontalPager (short name): a node that composes the state's current page (nothing scrolls here).
package D6;

public final class B4_2 {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, defaults). */
    public static void a(app.tally.query.E_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, T0.c_2 pageContent, L0.o_2 composer, int changed, int defaults) {
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("HorizontalPager"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            int count = state.pageCount();
            if (count <= 0) return;
            int page = Math.max(0, Math.min(state.k(), count - 1));
            c.b0(207, page);
            pageContent.o(app.tally.query.w_2.a, page, c, 0);
            c.p(false);
        });
    }
}
