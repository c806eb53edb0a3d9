// kotlinx-coroutines-android stand-in: HandlerContext (a dispatcher over a Handler; the real one keeps its handler private) under the name handlers.HandlerHolder.
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
