// Compose stand-in: a state object that records which kinds of reader read it (short name): d adds a reader kind.
package V0;

public abstract class w_2 {
    public int readerKind;

    public final void d(int kind) {
        readerKind |= kind;
    }
}
