// Compose stand-in: PressInteraction.Cancel (short name): a the Press it ends.
package b0;

public final class k implements n_2 {
    public final l_2 a;

    public k(l_2 press) {
        this.a = press;
    }
}
