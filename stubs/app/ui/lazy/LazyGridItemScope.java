// Compose stand-in: LazyGridItemScope (g0.j) under the name app.ui.lazy.LazyGridItemScope.
package app.ui.lazy;

public interface LazyGridItemScope extends g0.j {
}
