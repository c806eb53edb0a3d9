// Compose stand-in: LazyListState (f0.w_2) under the name app.ui.scroll.ScrollState: nothing scrolls here, so no scroll is in progress.
package app.ui.scroll;

public class ScrollState extends f0.w_2 {
    public ScrollState() {
        super(() -> false);
    }
}
