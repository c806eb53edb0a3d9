// Compose stand-in: TextLayoutResultProxy (short name app.tally.task.B0): no text is laid out here, so every position is the text's end.
package app.tally.task;

public class B0 {
    public final int length;

    /** The text's layout (value). */
    public final G1.I a = new G1.I();

    public B0(int length) {
        this.length = length;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return length;
    }

    /** translateDecorationToInnerCoordinates: no decoration is laid out here, so the position is unchanged. */
    public long d(long position) {
        return position;
    }
}
