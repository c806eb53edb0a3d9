// Compose stand-in: Outline.Rectangle (short name): an outline given by a rectangle (a).
package e1;

public final class B_2 extends m_2 {
    public final d1.b_2 a;

    public B_2(d1.b_2 rect) {
        this.a = rect;
    }
}
