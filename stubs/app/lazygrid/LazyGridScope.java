// Compose stand-in: LazyGridScope under the name app.lazygrid.LazyGridScope: the grid's content scope (the stand-in's grid composes its items as a list does, f0.i_2); item adds one item (the span lays nothing out here).
package app.lazygrid;

public interface LazyGridScope extends app.lazy.LazyListScope {
    static void item(LazyGridScope scope, Object span, Object content, int defaults) {
        f0.i_2.n((f0.i_2) scope, null, content, defaults);
    }
}
