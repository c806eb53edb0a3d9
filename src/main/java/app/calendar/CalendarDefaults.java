package app.calendar;

import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;

/**
 * The calendar's shared values under the name its month pager reads them by: wrapper is
 * calendar.CalendarDefaults.stateFlow, the days the calendar is asked to show.
 */
public final class CalendarDefaults {
    public static final ReadOnlyFlowWrapper wrapper = calendar.CalendarDefaults.stateFlow;

    private CalendarDefaults() {
    }
}
