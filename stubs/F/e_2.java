// Stand-in: the barcode library's (ML Kit's) task that sends the aggregated detections (short name F.e_2): hands each key's recorded times to the callback and starts the aggregation anew.
package F;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import D6.I6_2;
import D6.Q4_2;
import D6.b0_2;
import D6.r_2;

public final class e_2 implements Runnable {
    public final I6_2 logger;
    public final R7.c_2 callback;

    public e_2(I6_2 logger, R7.c_2 callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public void run() {
        Q4_2 eventType = Q4_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        r_2 bucket = (r_2) logger.j.get(eventType);
        if (bucket == null) {
            return;
        }
        logger.j.put(eventType, new r_2());
        Iterator it = bucket.c.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            callback.a((b0_2) entry.getKey(), (List) entry.getValue());
        }
    }
}
