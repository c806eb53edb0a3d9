// Stand-in: WorkManagerImpl under its short name h4.p_2: its context (a), configuration (b), database (c) and schedulers (e).
package h4;

import android.content.Context;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public final class p_2 {
    public final Context a;
    public final g4.a_2 b;
    public final WorkDatabase c;
    public final List<Runnable> e;

    public p_2(Context context, g4.a_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        this.a = context;
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
