// Compose stand-in: LazyListState (short name f0.w_2): i gives the first visible item's index (app.ui.scroll.ScrollState is one; nothing scrolls here).
package f0;

public class w_2 {
    public final Source i;

    public w_2(Source i) {
        this.i = i;
    }

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }
}
