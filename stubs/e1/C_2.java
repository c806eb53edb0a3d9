// Compose stand-in: Outline.Rounded (short name): an outline given by a rounded rectangle (e).
package e1;

public final class C_2 extends m_2 {
    public final d1.c_2 e;

    public C_2(d1.c_2 roundRect) {
        this.e = roundRect;
    }
}
