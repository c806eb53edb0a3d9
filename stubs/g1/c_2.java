// Compose stand-in: a draw scope's DrawContext (short name), its own DrawTransform (b); m() is the size (packed width and height bits), 0 with no layout; z translates and y scales what is drawn after (kept as the offset and scale).
package g1;

public class c_2 extends p4.m_2 {
    public float left, top;
    public float scaleX = 1.0F, scaleY = 1.0F;

    public c_2() {
        b = this;
    }

    /** translate(left, top). */
    public void z(float left, float top) {
        this.left += left;
        this.top += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void y(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
