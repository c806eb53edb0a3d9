// Compose stand-in: SetSelectionCommand (short name): a start, b end.
package L1;

public final class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
