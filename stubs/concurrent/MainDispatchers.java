// Stand-in: kotlinx.coroutines' Dispatchers.Main under the name concurrent.MainDispatchers.MAIN (a dispatch.Dispatcher handing on to it).
package concurrent;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatchers {
    public static final Dispatcher MAIN = new Dispatcher(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
