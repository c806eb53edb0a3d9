// Compose stand-in: the pager's snapping helpers (short name E6.B4_2): a the drag gesture's delta, b whether the pager moves forward.
package E6;

public final class B4_2 {
    /** dragGestureDelta(): no drag gesture runs here (nothing is laid out), so 0. */
    public static float a(i0.E_2 state) {
        return 0.0F;
    }

    /** isScrollingForward: the drag moves towards the next page (a negative delta). */
    public static boolean b(i0.E_2 state, float velocity) {
        return a(state) < 0.0F;
    }
}
