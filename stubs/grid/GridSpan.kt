// Compose stand-in: GridItemSpan (app.grid.GridSpan) under the name grid.GridSpan.
package grid

typealias GridSpan = app.grid.GridSpan
