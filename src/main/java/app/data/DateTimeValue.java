package app.data;

/**
 * Immutable calendar date and time of day, and whether it is in UTC; neither value is validated.
 */
public final class DateTimeValue {

    public final int year;

    public final int month;

    public final int day;

    public final int hours;

    public final int minutes;

    public final int seconds;

    public final boolean utc;

    public DateTimeValue(int year, int month, int day, int hours, int minutes, int seconds, boolean utc) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.utc = utc;
    }
}
