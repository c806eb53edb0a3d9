// Compose stand-in: RectManager (short name E1.b_2): the callbacks waiting for the nodes' layout rects, run by b (dispatchCallbacks); g is the token of a scheduled dispatch.
package E1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class b_2 {
    /** dispatchToken: the scheduled dispatch, null when none is. */
    public Object g;
    /** The callbacks to run at the next dispatch. */
    public final List<Function0<?>> callbacks = new ArrayList<>();

    /** dispatchCallbacks: runs each waiting callback once. */
    public void b() {
        List<Function0<?>> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Function0<?> callback : waiting) {
            callback.invoke();
        }
    }
}
