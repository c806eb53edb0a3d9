// Compose stand-in: SetComposingTextCommand (short name): a the text, b the new cursor position.
package L1;

public final class t_2 implements g_2 {
    public final G1.g_2 a;
    public final int b;

    public t_2(G1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
