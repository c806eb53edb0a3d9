// Compose stand-in: PressInteraction.Release (short name): a the Press it ends.
package b0;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
