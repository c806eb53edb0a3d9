// Compose stand-in: AndroidUiDispatcher's frame callbacks under the name app.platform.FrameClockHandler: the callbacks to run on the next frame, guarded by lock.
package app.platform;

import android.view.Choreographer;

import java.util.ArrayList;

public class FrameClockHandler {
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
