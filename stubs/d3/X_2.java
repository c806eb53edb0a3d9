// Glance stand-in: GlanceAppWidgetManager (short name d3.X_2): a its context; d its companion (the lock), e the preferences store delegate, f the store made once (dataStoreSingleton).
package d3;

import android.content.Context;
import androidx.datastore.core.DataStore;

public class X_2 {
    public static final P_2 d = P_2.INSTANCE;
    public static final Q2.b_2 e = new Q2.b_2("GlanceAppWidgetManager");
    public static DataStore<?> f;
    public final Context a;

    public X_2(Context context) {
        this.a = context;
    }
}
