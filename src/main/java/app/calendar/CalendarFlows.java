package app.calendar;

/**
 * The calendar's shared holder that VisibilityCondition reads (and drops) before it pairs the two
 * states; the first commit shows no value set in it.
 */
public final class CalendarFlows {
    public static com.xiaojinzi.support.ktx.p_2 flow;

    private CalendarFlows() {
    }
}
