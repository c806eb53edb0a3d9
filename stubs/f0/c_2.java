// Compose stand-in: LazyItemScope (short name): the scope a lazy list's item content runs in (also under the name app.ui.lazy.LazyItemScope).
package f0;

public interface c_2 extends lazy.ListItemScope, app.ui.lazy.LazyItemScope {
}
