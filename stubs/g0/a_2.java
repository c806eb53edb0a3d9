// Compose stand-in: GridCells.Fixed (short name g0.a_2): a grid of a fixed number of columns.
package g0;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
