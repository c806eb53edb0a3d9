// Compose stand-in: TextLinkScope (short name app.tally.task.F0_2): the text (b, as the annotators last left it) and the annotators that restyle it (c, run in order on an i0_2).
package app.tally.task;

public class F0_2 {
    public G1.g_2 b;
    public final V0.q_2 c = new V0.q_2();

    public F0_2(G1.g_2 text) {
        this.b = text;
    }
}
