// Compose stand-in: GridItemSpan under the name app.grid.GridSpan: how many cells an item takes.
package app.grid;

public final class GridSpan {
    public final int span;

    public GridSpan(int span) {
        this.span = span;
    }
}
