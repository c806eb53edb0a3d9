// Compose stand-in: TextLayoutResultProxy (short name app.tally.task.B0): no text is laid out here, so every position is the text's end.
package app.tally.task;

public class B0 {
    public final int length;

    public B0(int length) {
        this.length = length;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return length;
    }
}
