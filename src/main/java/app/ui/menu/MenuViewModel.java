package app.ui.menu;

import app.reactive.ReactiveViewModel;
import app.result.SearchResultHost;
import app.result.SearchResultHostImpl;

import com.xiaojinzi.reactive.domain.Destroyable;

/**
 * The menu screen's view model: its use case holds the menu items and hands the picked index back.
 */
public final class MenuViewModel extends ReactiveViewModel implements Destroyable {
    public final SearchResultHost menuUseCase = new SearchResultHostImpl();

    @Override
    public final void destroy() {
        menuUseCase.destroy();
    }
}
