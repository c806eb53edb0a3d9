// Compose stand-in: a selection registrar's holder (short name app.tally.task.b0_2): b tells of the selectable whose selection changed.
package app.tally.task;

public final class b0_2 {
    /** onSelectionChange(selectableId). */
    public interface Callback {
        void a(long selectableId);
    }

    public final Callback b;

    public b0_2(Callback callback) {
        this.b = callback;
    }
}
