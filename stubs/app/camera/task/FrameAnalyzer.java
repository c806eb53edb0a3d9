// Stand-in for CameraX's image analysis analyzer (the camera is a device, not rebuilt): the callback that frames go to and its executor.
package app.camera.task;

import java.util.concurrent.Executor;

public final class FrameAnalyzer {
    public final Object lock = new Object();
    public Object callback;
    public Executor executor;
    public boolean closed;

    public void reset() {
        closed = true;
    }
}
