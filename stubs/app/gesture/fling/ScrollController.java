// Compose stand-in: ScrollingLogic under the name app.gesture.fling.ScrollController: turns a delta along its axis into an offset and back, reverses it when asked, hands a scroll to its scope, and flings with its fling behavior.
package app.gesture.fling;

import offsets.OffsetValue;

public class ScrollController {
    public final ScrollConsumer scrollScope;
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Flinger flinger;

    public ScrollController(ScrollConsumer scrollScope, boolean vertical, boolean reverseDirection) {
        this(scrollScope, vertical, reverseDirection, Flinger.None.INSTANCE);
    }

    public ScrollController(ScrollConsumer scrollScope, boolean vertical, boolean reverseDirection, Flinger flinger) {
        this.scrollScope = scrollScope;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.flinger = flinger;
    }

    public Orientation getOrientation() {
        return vertical ? Orientation.Vertical : Orientation.Horizontal;
    }

    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float delta) {
        return vertical ? OffsetValue.of(0f, delta) : OffsetValue.of(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? OffsetValue.y(offset) : OffsetValue.x(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetValue.of(-OffsetValue.x(offset), -OffsetValue.y(offset)) : offset;
    }

    /** Scrolls the scope by the offset along the axis (source: 1 drag, 2 fling); gives what it consumed. */
    public long dispatchScroll(ScrollConsumer scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }
}
