// Compose stand-in: DragInteraction.Stop (short name): a the Start it ends.
package b0;

public final class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
