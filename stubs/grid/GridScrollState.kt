// Compose stand-in: LazyGridState under the name grid.GridScrollState, a thin subtype of the lazy list's state (lazylist.ListState): the first visible item's index and scroll offset.
package grid

class GridScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazylist.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
