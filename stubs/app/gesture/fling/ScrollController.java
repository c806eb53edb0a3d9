// Compose stand-in: ScrollingLogic under the name app.gesture.fling.ScrollController: turns a delta along its axis into an offset and back, reverses it when asked, and hands a scroll to its scope.
package app.gesture.fling;

import offsets.OffsetValue;

public class ScrollController {
    public final ScrollConsumer scrollScope;
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollController(ScrollConsumer scrollScope, boolean vertical, boolean reverseDirection) {
        this.scrollScope = scrollScope;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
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
