package app.ui.menu;

import app.result.SearchResultHost;
import app.result.SearchResultHostImpl;

import com.xiaojinzi.reactive.domain.Destroyable;

import menu.SettingsPresenter;

/**
 * The menu screen's view model: its use case holds the menu items and hands the picked index back.
 * The bottom menu select screen hosts it, and hands it the items as {@link SettingsPresenter}.
 */
public final class MenuViewModel extends SettingsPresenter implements Destroyable {
    public final SearchResultHost menuUseCase;

    public MenuViewModel() {
        super(new SearchResultHostImpl());
        this.menuUseCase = this.useCase;
    }

    @Override
    public final void destroy() {
        menuUseCase.destroy();
    }
}
