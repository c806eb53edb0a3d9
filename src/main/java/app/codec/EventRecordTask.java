/*
 * Runnable that records one timestamp for a key under the AGGREGATED_ON_DEVICE_BARCODE_DETECTION
 * entry of an I6_2's map j, then may queue a follow-up task. The constructor only stores its four
 * arguments, and run does all the work. run creates the r_2 bucket for that event on first use and
 * appends the timestamp to the key's list inside the bucket. When the aggregator's d accepts the
 * event at the current elapsed time, it stores that time in i and executes an F.e_2 on
 * S7.l_2.INSTANCE.
 */
package app.codec;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import D6.I6_2;
import D6.Q4_2;
import D6.b0_2;
import D6.r_2;
import D6.x_2;

public final class EventRecordTask implements Runnable {

    public final I6_2 aggregator;
    public final b0_2 key;
    public final long timestamp;
    public final R7.c_2 callback;

    public EventRecordTask(I6_2 aggregator, b0_2 key, long timestamp, R7.c_2 callback) {
        Q4_2 unknownEvent = Q4_2.UNKNOWN_EVENT;
        this.aggregator = aggregator;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Q4_2 eventType = Q4_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        I6_2 target = aggregator;
        HashMap hashMap = target.j;
        if (!hashMap.containsKey(eventType)) {
            hashMap.put(eventType, new r_2());
        }
        r_2 bucket = (r_2) hashMap.get(eventType);
        Long time = timestamp;
        x_2 entries = bucket.c;
        b0_2 entryKey = key;
        Collection collection = (Collection) entries.get(entryKey);
        // A missing key starts an ArrayList of capacity 3. ArrayList.add always returns true, so
        // the assertion does not fire for this list.
        if (collection == null) {
            ArrayList list = new ArrayList<>(3);
            if (!list.add(time)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            entries.put(entryKey, list);
        } else {
            collection.add(time);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // SystemClock.elapsedRealtime counts from boot and does not follow wall-clock changes. The
        // time goes into i before the task is queued.
        if (target.d(eventType, elapsedRealtime)) {
            target.i.put(eventType, elapsedRealtime);
            F.e_2 task = new F.e_2(target, callback);
            S7.l_2.INSTANCE.execute(task);
        }
    }
}
