// Compose stand-in: DeleteSurroundingTextCommand (short name): a lengthBeforeCursor, b lengthAfterCursor.
package L1;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; Compose throws IllegalArgumentException.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
