// Stand-in: the barcode library's (ML Kit's) worker-thread executor under its short name: INSTANCE runs each task in turn on one background thread.
package S7;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum l_2 implements Executor {
    INSTANCE;

    private static final class Worker {
        static final ExecutorService THREAD = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "MLKitWorker");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        Worker.THREAD.execute(command);
    }
}
