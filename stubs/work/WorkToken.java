// Stand-in: WorkManager's StartStopToken under the name work.WorkToken: the id of the work it starts or stops.
package work;

public final class WorkToken {
    public final app.dispatch2.WorkId id;

    public WorkToken(app.dispatch2.WorkId id) {
        this.id = id;
    }
}
