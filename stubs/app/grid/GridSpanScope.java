// Compose stand-in: LazyGridItemSpanScope under the name app.grid.GridSpanScope: the line's span count.
package app.grid;

public final class GridSpanScope {
    public final int maxLineSpan;

    public GridSpanScope(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
