// Stand-in name: CameraX's DirectExecutor under the name executor.InlineExecutor; hands on to CameraXExecutors.directExecutor().
package executor;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor().execute(command);
    }
}
