// Compose stand-in: the pager snapping's isScrollingForward under the name app.datepicker.content.ScrollLimits: a fling with negative velocity moves to later pages.
package app.datepicker.content;

public final class ScrollLimits {
    private ScrollLimits() {
    }

    public static boolean movesForward(i0.E_2 state, float velocity) {
        return velocity < 0.0F;
    }
}
