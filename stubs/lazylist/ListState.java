// Compose stand-in: LazyListState under the name lazylist.ListState: the first visible item's index and scroll offset (nothing scrolls here, so both stay where they start).
package lazylist;

public class ListState {
    /** The scroll position: the first visible item (index) and how far it is scrolled (scrollOffset). */
    public static final class ScrollPosition {
        public final L0.h0_2 index;
        public final L0.h0_2 scrollOffset;

        public ScrollPosition(int index, int scrollOffset) {
            this.index = new L0.h0_2(index);
            this.scrollOffset = new L0.h0_2(scrollOffset);
        }
    }

    public final ScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
