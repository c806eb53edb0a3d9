// Compose stand-in: LazyListState (short name f0.w_2): i gives the first visible item's index (app.ui.scroll.ScrollState is one; nothing scrolls here, the whole list shows, so it can't scroll forward).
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

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }
}
