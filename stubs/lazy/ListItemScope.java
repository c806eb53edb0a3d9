// Compose stand-in: LazyItemScope under the name lazy.ListItemScope (f0.c_2 is one).
package lazy;

public interface ListItemScope extends LazyItemScope {
}
