// Stand-in name: CameraX's CameraXExecutors under the name app.codec.TaskExecutors: the main thread's executor and the direct one.
package app.codec;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskExecutors {
    private TaskExecutors() {
    }

    public static ScheduledExecutorService mainThread() {
        return androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor();
    }

    public static executor.InlineExecutor direct() {
        return executor.InlineExecutor.INSTANCE;
    }
}
