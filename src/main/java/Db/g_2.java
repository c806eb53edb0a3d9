package Db;

import android.content.Context;
import app.navigation.RouteAction;

/**
 * app.navigation.RouteAction under the short name that the account detail and user info contents
 * call: it runs the navigation action of the index over the state's value.
 */
public final class g_2 implements Sc.a_2 {
    public final RouteAction action;

    public g_2(Context context, L0.b1_2 valueState, int index) {
        this.action = new RouteAction(context, valueState, index);
    }

    public g_2(L0.b1_2 valueState, Context context, int index) {
        this.action = new RouteAction(valueState, context, index);
    }

    @Override
    public final Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
