// Compose stand-in: LazyLayoutNearestRangeState (short name h0.B_2): the range of items near the first visible one (a sliding window of the given size, with extra items on both sides), as a State.
package h0;

import kotlin.ranges.IntRange;

public final class B_2 implements L0.b1_2 {
    private final java.util.function.IntSupplier firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public B_2(java.util.function.IntSupplier firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    @Override
    public IntRange getValue() {
        int windowStart = firstVisibleItem.getAsInt() / slidingWindowSize * slidingWindowSize;
        return new IntRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
