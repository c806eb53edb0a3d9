// Compose stand-in: a draw scope's DrawContext (short name); m() is the size (packed width and height bits), 0 with no layout.
package g1;

public class c_2 {
    public long size;

    public long m() {
        return size;
    }
}
