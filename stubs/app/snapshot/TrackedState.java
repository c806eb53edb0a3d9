// Compose stand-in: StateObjectImpl under the name app.snapshot.TrackedState: which reader kinds (bits) have read it.
package app.snapshot;

public class TrackedState {
    public int readerKinds;

    public boolean isReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    public void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }
}
