// Compose stand-in: a text field state holder (short name g0.w_2) whose h gives the current value.
package g0;

public final class w_2 {
    public final Source h;
    /** The scroll position: b the first visible item's index, c its scroll offset. */
    public final ScrollPosition d = new ScrollPosition();

    public w_2(Source h) {
        this.h = h;
    }

    /** What gives the holder's current value. */
    public interface Source {
        Object a();
    }

    /** LazyGridScrollPosition: the first visible item's index (b) and scroll offset (c), as int states. */
    public static final class ScrollPosition {
        public final L0.h0_2 b = new L0.h0_2(0);
        public final L0.h0_2 c = new L0.h0_2(0);
        /** The items near the first visible one (nearestRangeState). */
        public final h0.B_2 f = new h0.B_2(b::e, 90, 200);
    }
}
