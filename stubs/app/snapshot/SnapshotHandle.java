// Compose stand-in: Snapshot (the one that applied changes) under the name app.snapshot.SnapshotHandle.
package app.snapshot;

public class SnapshotHandle {
}
