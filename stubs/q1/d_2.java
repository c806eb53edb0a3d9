// Compose stand-in: VelocityTracker (short name): a records a pointer position (packed Offset) at a time; nothing reads a velocity here.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public final void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
