/*
 * Static helpers for ThreadTask. executeTask registers a task in runningTasks and submits it to
 * one lazily built shared IO pool; cancelTask marks a task cancelled and interrupts its worker;
 * runOnMainThread delivers messages through a Handler bound to the main looper.
 */
package app.threads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.dispatch.TaskDispatcher;
import app.parcel.ActionRunnable;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class ThreadUtils {
    public static void cancelTask(final ThreadTask task) {
		if (task == null) return;
        // Compare-and-set so the check and the set cannot interleave with a cancel or a finish;
        // finished or already-cancelled tasks are left alone.
        int current;
        do {
            current = task.state.get();
            if (current > 1) return;
        } while (!task.state.compareAndSet(current, 4));
		// Example: a running task moves from 1 to 4 and its worker is interrupted; when
		// doInBackground later returns, run's 1-to-3 step fails, so no success message is posted.
		if (task.worker != null) task.worker.interrupt();
		ThreadTask.getDispatcher();
		ThreadUtils.runOnMainThread(new ActionRunnable(6, task));
    }

    public static void executeTask(final ThreadTask task) {
        final Executor executor = getExecutorService();
        // Check and insert share one lock, so two concurrent calls with the same task cannot both
        // submit it; the submit itself runs outside the lock.
        synchronized (runningTasks) {
            if (runningTasks.get(task) != null) {
                Log.e("ThreadUtils", "Task can only be executed once.");
                return;
            }
			runningTasks.put(task, executor);
		}
		executor.execute(task);
    }

    public static ExecutorService getExecutorService() {
        // Builds the pool on the first call and returns the same one afterwards, recreating the
        // map under key -4 or the entry under key 5 if either is missing.
        synchronized (executorCache) {
            final Map map = (Map) executorCache.get(-4);
            if (map == null) {
                final ConcurrentHashMap result = new ConcurrentHashMap();
                final ThreadPool pool = ThreadPool.newIoPool();
                result.put(5, pool);
                executorCache.put(-4, result);
                return pool;
            }
            ExecutorService service = (ExecutorService) map.get(5);
            if (service == null) {
                service = ThreadPool.newIoPool();
                map.put(5, service);
            }
            return service;
        }
    }

    public static void runOnMainThread(final Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
		else mainHandler.post(runnable);
    }

    public static TaskDispatcher dispatcher;
	
	public static final HashMap executorCache = new HashMap();
	
	public static final Handler mainHandler = new Handler(Looper.getMainLooper());
	
	public static final ConcurrentHashMap runningTasks = new ConcurrentHashMap();
	
	static {
		new Timer();
	}
	
	public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
