// Stand-in for the QR code scanner library's content types (quickie, not served): a calendar event's date and time.
package app.content;

public final class CalendarDateTime extends ScannedContent {
    public CalendarDateTime(int day, int hours, int minutes, int month, int seconds, int year, boolean utc) {
        super(day, hours, minutes, month, seconds, year, utc);
    }
}
