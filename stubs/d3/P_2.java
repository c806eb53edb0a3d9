// Glance stand-in: GlanceAppWidgetManager's companion (short name d3.P_2): a its delegated properties (the preferences store, appManagerDataStore).
package d3;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class P_2 {
    public static final KProperty<?>[] a = {
        new PropertyReference1Impl(P_2.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)
    };
    public static final P_2 INSTANCE = new P_2();

    private P_2() {
    }
}
