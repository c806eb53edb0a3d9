// Stand-in name for okio's AsyncTimeout.awaitTimeout over the Re.d_2 queue: i waits for the first node to time out and removes it; null after a wait, the head after an idle minute (called with Re.d_2.h held).
package C6;

import java.util.concurrent.TimeUnit;

import Re.d_2;

public final class x_2 {
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    private x_2() {
    }

    public static d_2 i() throws InterruptedException {
        d_2 node = d_2.l.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            d_2.k.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return d_2.l.next == null && System.nanoTime() - startNanos >= IDLE_TIMEOUT_NANOS ? d_2.l : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            d_2.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        d_2.l.next = node.next;
        node.next = null;
        return node;
    }
}
