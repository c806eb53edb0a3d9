// Compose stand-in: StateRecord under the name app.snapshot.StateRecord: a state's value as one snapshot (its id) sees it; assign copies another record, create makes one for an id.
package app.snapshot;

public abstract class StateRecord {
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
