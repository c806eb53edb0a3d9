// Compose stand-in: PointerInputChange (short name): b the pointer id, c its position, and the position before (packed offsets); pointer input blocks are not run without layout.
package p1;

public class s_2 {
    public final long b;
    public final long c;
    public final long previousPosition;
    public boolean consumed;

    public s_2(long id, long position, long previousPosition) {
        this.b = id;
        this.c = position;
        this.previousPosition = previousPosition;
    }

    /** consume. */
    public final void a() {
        consumed = true;
    }
}
