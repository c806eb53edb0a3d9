// Stand-in: WorkManager's TimeLimiter under the name workrunnables.StopWorkTask: the work launcher (dispatchHolder) that stops a work when its time is up.
package workrunnables;

public final class StopWorkTask {
    public final Object dispatchHolder;

    public StopWorkTask(Object dispatchHolder) {
        this.dispatchHolder = dispatchHolder;
    }
}
