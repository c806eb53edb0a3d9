// Stand-in for Play services' Task under the name app.tasks.Task: holds the real Task.
package app.tasks;

public final class Task {
    public final com.google.android.gms.tasks.Task task;

    public Task(com.google.android.gms.tasks.Task task) {
        this.task = task;
    }
}
