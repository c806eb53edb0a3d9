// Compose stand-in: DrawContext (short name): m() the size (packed float bits), u sets it, k() the canvas, b its transform.
package p4;

public class m_2 {
    public long size;
    public Object b;
    public e1.o_2 canvas = new e1.b_2(null);

    public long m() {
        return size;
    }

    public void u(long size) {
        this.size = size;
    }

    public e1.o_2 k() {
        return canvas;
    }
}
