// Compose stand-in: LazyListState (short name f0.w_2): i gives whether a scroll is in progress (app.ui.scroll.ScrollState is one; nothing scrolls here, the whole list shows from its first item, so it can't scroll forward).
package f0;

public class w_2 {
    public final Source i;

    public w_2(Source i) {
        this.i = i;
    }

    /** canScrollForward: false, the list's end is shown. */
    public boolean getCanScrollForward() {
        return false;
    }

    /** scrollToItem(index): the list shows from its first item already, so nothing moves. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }
}
