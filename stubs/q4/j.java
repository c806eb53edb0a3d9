// Stand-in: WorkManager's WakeLocks (short name q4.j.a): newWakeLock, handing on to the real one.
package q4;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class j {
    private j() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
