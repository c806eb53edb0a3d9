// Stand-in for the QR code scanner library's content types (quickie, not served): a calendar event.
package app.content;

public final class CalendarContent extends ScannedContent {
    public CalendarContent(String description, CalendarDateTime end, String location, String organizer, CalendarDateTime start, String status, String summary) {
        super(description, end, location, organizer, start, status, summary);
    }
}
