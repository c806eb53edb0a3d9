/*
 * Supplies a page index from a CalendarScope on each invoke. The variant number fixed at
 * construction chooses the rule: the current index, the settled index, the scroll target while
 * scrolling, or a threshold-based pick during a swipe.
 */
package app.stats;

import app.tally.query.CalendarScope;
import app.tally.query.SwipeThreshold;

import kotlin.jvm.functions.Function0;

import runtime.FloatValueState;
import runtime.IntValueState;

public final class IndexProvider implements Function0 {
    public final int variant;
    public final CalendarScope scope;

    public IndexProvider(CalendarScope scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    /** The pager state as the calendar's loaders hand it: a CalendarScope. */
    public IndexProvider(app.tally.query.E_2 scope, int variant) {
        // The cast throws ClassCastException when the argument is not a CalendarScope.
        this((CalendarScope) scope, variant);
    }

    @Override
    public final Object invoke() {
        int index;
        switch (variant) {
            case 0:
                index = this.scope.currentIndex();
                break;
            case 1:
                index = this.scope.settledIndex();
                break;
            case 2:
                index = this.scope.settledIndex();
                break;
            case 3:
                {
                    CalendarScope scope = this.scope;
                    // Returns directly, so unlike variant 4 this result is not passed through
                    // coerceIndex.
                    return scope.scrollInfo.isScrollInProgress() ? scope.targetState.getIndex() : scope.currentIndex();
                }
            case 4:
                {
                    CalendarScope scope = this.scope;
                    // Worked case while scrolling with no request (-1): if the threshold is 200 px
                    // and pageSpan is 1000, the limit is min(200, 500) / 1000 = 0.2. An offset
                    // fraction of 0.3 then picks baseIndex + 1 when moving forward, else
                    // baseIndex, while 0.1 keeps currentIndex. The threshold never exceeds half a
                    // page.
                    IntValueState requested = scope.requestedIndex;
                    // while scrolling: an explicit request wins, else the offset decides whether to move one page on
                    index = scope.coerceIndex(!scope.scrollInfo.isScrollInProgress() ? scope.currentIndex()
                            : requested.intValue() != -1 ? requested.intValue()
                            : Math.abs(((FloatValueState) scope.scrollPosition.offsetFraction).floatValue()) >= Math.abs(Math.min(scope.density.toPx(SwipeThreshold.value), scope.pageSpan() / 2.0F) / scope.pageSpan())
                            ? ((Boolean) scope.movingForward.getValue()).booleanValue() ? scope.baseIndex + 1 : scope.baseIndex : scope.currentIndex());
                    break;
                }
            case 5:
                index = this.scope.currentIndex();
                break;
            default:
                index = this.scope.currentIndex();
                break;
        }
        return index;
    }
}
