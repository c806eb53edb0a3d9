// Stand-in: WorkManager's Processor (short name h4.d_2): its log tag (l), lock (k), context (b), foreground wake lock (a), enqueued (g) and foreground (f) worker wrappers by work spec id.
package h4;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final String l = Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final Context b;
    public PowerManager.WakeLock a;
    public final Map<String, D_2> g = new HashMap<>();
    public final Map<String, D_2> f = new HashMap<>();

    public d_2(Context context) {
        this.b = context;
    }
}
