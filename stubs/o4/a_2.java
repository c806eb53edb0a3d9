// Stand-in: WorkManager's SystemForegroundDispatcher (short name o4.a_2): its log tag (j) and c = createStartForegroundIntent, handing on to the real one.
package o4;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class a_2 {
    public static final String j = Logger.tagWithPrefix("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent c(Context context, p4.j id, g4.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b), new ForegroundInfo(info.a, info.c, info.b));
    }
}
