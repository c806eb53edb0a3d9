// Compose stand-in: PressInteraction.Press (short name): a the press position (a packed Offset).
package b0;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
