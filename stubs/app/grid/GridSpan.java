// Compose stand-in: GridItemSpan under the name app.grid.GridSpan: how many cells an item takes (also from its packed form).
package app.grid;

public final class GridSpan {
    public final int span;

    public GridSpan(int span) {
        this.span = span;
    }

    /** From the packed form (GridItemSpan packs the span in a long). */
    public GridSpan(long packedValue) {
        this((int) packedValue);
    }
}
