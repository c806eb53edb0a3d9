// Compose stand-in: PageInfo (a visible page of a pager) under the name app.tally.query.CalendarItem: its index and offset.
package app.tally.query;

public final class CalendarItem {
    public final int index;
    public final int offset;

    public CalendarItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
