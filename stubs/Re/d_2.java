// Stand-in name for okio's AsyncTimeout as its watchdog reads the queue (a subtype of the real class): h the queue's lock, k its condition, l its head, next/timeoutAt a node's link and deadline, j runs the node's timeout.
package Re;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 extends okio.AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition k = h.newCondition();
    public static d_2 l;

    public d_2 next;
    public long timeoutAt;

    public void j() {
        timedOut();
    }
}
