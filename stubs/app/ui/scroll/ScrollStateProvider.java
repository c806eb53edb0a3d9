// Compose stand-in: rememberLazyListState under the name app.ui.scroll.ScrollStateProvider: one ScrollState kept in the composition.
package app.ui.scroll;

public final class ScrollStateProvider {
    public static ScrollState rememberScrollState(Object composer) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.O();
        if (kept == L0.n_2.a) {
            kept = new ScrollState();
            c.l0(kept);
        }
        return (ScrollState) kept;
    }
}
