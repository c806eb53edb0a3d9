// Glance/DataStore stand-in: the preferencesDataStore delegate that owns GlanceAppWidgetManager's preferences store (short name Q2.b_2): a (its getValue) makes the one store of its name on first use, a real preferences DataStore over the file preferencesDataStoreFile names.
package Q2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    /** The store's name. */
    public final String name;
    private final Object lock = new Object();
    private volatile DataStore<?> instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue: the store, made once for the application context. */
    public Object a(KProperty<?> property, Context thisRef) {
        DataStore<?> store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context context = thisRef.getApplicationContext();
                instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> E6.Y2_2.b(context, name));
            }
            return instance;
        }
    }
}
