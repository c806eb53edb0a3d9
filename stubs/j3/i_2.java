// Glance stand-in: the session's InteractiveFrameClock (short name j3.i_2): a its scope, c its lock, d the frames a second (currentHz), e the time of the last frame; sendFrame hands a frame time to the awaiters.
package j3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class i_2 {
    public final CoroutineScope a;
    public final Object c = new Object();
    public int d;
    public long e;
    /** The frame callbacks waiting for the next frame. */
    public final List<Function1<Long, ?>> awaiters = new ArrayList<>();

    public i_2(CoroutineScope scope, int baselineHz) {
        this.a = scope;
        this.d = baselineHz;
    }

    /** sendFrame: runs the waiting callbacks with the frame time, then keeps it as the last frame's. */
    public void sendFrame(long timeNanos) {
        List<Function1<Long, ?>> waiting;
        synchronized (c) {
            waiting = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Function1<Long, ?> awaiter : waiting) {
            awaiter.invoke(timeNanos);
        }
        synchronized (c) {
            e = timeNanos;
        }
    }
}
