// Compose stand-in: FocusInteraction.Unfocus (short name): a the Focus it ends.
package b0;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
