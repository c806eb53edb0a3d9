// Compose stand-in: LazyItemScope (short name; app.ui.lazy.LazyItemScope too): the scope a lazy list's item content runs in.
package f0;

public interface c_2 extends lazy.ListItemScope, app.ui.lazy.LazyItemScope {
}
