// Stand-in: WorkManager's ExecutionListener under the name work.ExecutionListener: told when a work has run.
package work;

public interface ExecutionListener {
    void onExecuted(app.dispatch2.WorkId id, boolean needsReschedule);
}
