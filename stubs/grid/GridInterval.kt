// Compose stand-in: LazyGridInterval (g0.f_2) under the name grid.GridInterval.
package grid

typealias GridInterval = g0.f_2
