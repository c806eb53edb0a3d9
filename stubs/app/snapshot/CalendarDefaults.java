// Compose stand-in: the snapshot state list's lock (its sync object) under the name app.snapshot.CalendarDefaults.lock.
package app.snapshot;

public final class CalendarDefaults {
    public static final Object lock = new Object();

    private CalendarDefaults() {
    }
}
