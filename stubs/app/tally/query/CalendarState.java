// Compose stand-in: PagerMeasureResult under the name app.tally.query.CalendarState, an i0.E_2.LayoutInfo: the visible pages, paddings, viewport, spacing and snap position (nothing is measured here, so all are 0 and the current page is the one visible page).
package app.tally.query;

import java.util.Collections;
import java.util.List;

public final class CalendarState extends i0.E_2.LayoutInfo {
    public final List visibleItems;
    public final int startPadding = 0;
    public final int endPadding = 0;
    public final int viewportSize = 0;
    public final int spacing = 0;
    /** SnapPosition.Start: an item snaps at the layout's start. */
    public final app.progress.SnapPosition snapPosition = (layoutSize, itemSize, before, after, index, count) -> 0;

    public CalendarState(int currentPage) {
        this.visibleItems = Collections.singletonList(new CalendarItem(currentPage, 0));
    }
}
