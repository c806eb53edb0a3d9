// Compose stand-in: VelocityTracker under the name velocity.VelocityRecorder: keeps the (time, position) samples and gives the velocity of the last two.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class VelocityRecorder {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** Pixels per second along x and y, packed as an offset; zero with fewer than two samples. */
    public long velocity() {
        int n = samples.size();
        if (n < 2) {
            return offsets.OffsetValue.of(0f, 0f);
        }
        long[] last = samples.get(n - 1), before = samples.get(n - 2);
        float seconds = Math.max(1, last[0] - before[0]) / 1000f;
        long delta = offsets.OffsetValue.minus(last[1], before[1]);
        return offsets.OffsetValue.of(offsets.OffsetValue.x(delta) / seconds, offsets.OffsetValue.y(delta) / seconds);
    }
}
