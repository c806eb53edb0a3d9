// Compose stand-in: DragInteraction.Cancel (short name): a the Start it ends.
package b0;

public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
