// Compose stand-in: the tap's offset tracker (short name D2.x_2): the last offset that a tap placed the cursor at (c sets it).
package D2;

public class x_2 {
    public int offset = -1;

    public void c(int offset) {
        this.offset = offset;
    }

    /** originalToTransformed: the tracker maps no offsets, so an offset is its own. */
    public int a(int offset) {
        return offset;
    }
}
