// Compose stand-in: LazyGridIntervalContent (g0.h_2) under the name grid.GridScope.
package grid

typealias GridScope = g0.h_2
