// Compose stand-in: LazyItemScope (f0.c_2, which is one through lazy.ListItemScope) under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
