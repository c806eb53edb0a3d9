// Compose stand-in: DeleteSurroundingTextInCodePointsCommand (short name): a lengthBeforeCursor, b lengthAfterCursor.
package L1;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Accepts negative lengths; Compose throws IllegalArgumentException for them.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
