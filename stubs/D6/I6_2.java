// Stand-in: the barcode library's (ML Kit's) event logger under its short name: j the aggregated events of each event type, i when each type was last sent, d whether a type may be sent again.
package D6;

import java.util.HashMap;

public class I6_2 {
    /** Aggregated events are sent at most once in this many milliseconds per event type. */
    private static final long AGGREGATION_INTERVAL_MS = 30_000L;

    public final HashMap j = new HashMap();
    public final HashMap i = new HashMap();

    /** Whether the events of this type may be sent at elapsed time now: never sent yet, or not within the interval. */
    public final boolean d(Q4_2 eventType, long now) {
        Long last = (Long) i.get(eventType);
        return last == null || now - last > AGGREGATION_INTERVAL_MS;
    }
}
