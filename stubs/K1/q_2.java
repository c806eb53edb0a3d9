// Compose stand-in: FontSynthesis (short name K1.q_2): which of weight and style may be synthesized, as flags.
package K1;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
