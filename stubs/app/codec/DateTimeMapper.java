// Stand-in for the QR code scanner library's mapping (quickie, not served) of a barcode's date and time to its content's; none gives an empty one.
package app.codec;

import app.content.CalendarDateTime;
import app.data.DateTimeValue;

public final class DateTimeMapper {
    public static CalendarDateTime toDateTime(DateTimeValue value) {
        if (value == null) {
            return new CalendarDateTime(0, 0, 0, 0, 0, 0, false);
        }
        return new CalendarDateTime(value.day, value.hours, value.minutes, value.month, value.seconds, value.year, value.utc);
    }
}
