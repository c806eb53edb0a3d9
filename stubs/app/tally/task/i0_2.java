// Compose stand-in: TextAnnotatorScope (short name app.tally.task.i0_2): the text (b) that an annotator restyles, starting from the one it is made with.
package app.tally.task;

public class i0_2 {
    public G1.g_2 b;

    public i0_2(G1.g_2 text) {
        this.b = text;
    }
}
