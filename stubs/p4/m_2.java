// Compose stand-in: DrawContext (short name): m() the size (packed float bits), u sets it, k() the canvas, b its transform; under the same name the text's TypefaceDirtyTracker list (d the typeface it resolved, next the one before).
package p4;

public class m_2 {
    public long size;
    public Object b;
    public e1.o_2 canvas = new e1.b_2(null);
    public Object d;
    public m_2 next;

    public m_2() {
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): d is the typeface it holds now. */
    public m_2(L0.b1_2 resolveResult, m_2 next) {
        this.d = resolveResult.getValue();
        this.next = next;
    }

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
