// Compose stand-in: LazyItemScope (lazy.LazyItemScope) under the name app.ui.lazy.LazyItemScope.
package app.ui.lazy;

public interface LazyItemScope extends lazy.LazyItemScope {
}
