// Compose stand-in: Outline.Generic (short name): an outline given by a path (e).
package e1;

public final class A_2 extends m_2 {
    public final h_2 e;

    public A_2(h_2 path) {
        this.e = path;
    }
}
