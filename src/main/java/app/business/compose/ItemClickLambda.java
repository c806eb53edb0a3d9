/*
 * Handles a row's click for two screens in one class: each constructor fills only its own fields
 * and leaves the others null, and b picks the path by kind. Kind 1 runs the given callback and
 * then dispatches an IconItemEvent for the captured icon, and every other kind emits a
 * BookSwitchIntent with the captured item's book id.
 */
package app.business.compose;

import com.xiaojinzi.tally.module.core.module.book_info.domain.BookSwitchIntent;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;

import app.iconselect.SettingsPresenter;

import iconselectevent.IconItemEvent;

/**
 * A row's click, by kind: 0 (BookItemContent) the view model switches to the clicked book; 1
 * (IconSelectItemContent) the callback runs, then the icon select use case gets the clicked icon.
 */
public final class ItemClickLambda implements Sc.a_2 {
    public final int kind;
    public final BookInfoViewModel viewModel;
    public final BookInfoItemVo item;
    public final Sc.a_2 onClick;
    public final SettingsPresenter presenter;
    public final IconSelectItemUseCaseDto iconItem;

    public ItemClickLambda(int kind, BookInfoViewModel viewModel, BookInfoItemVo item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = null;
        this.presenter = null;
        this.iconItem = null;
    }

    public ItemClickLambda(Sc.a_2 onClick, SettingsPresenter presenter, IconSelectItemUseCaseDto iconItem, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.item = null;
        this.onClick = onClick;
        this.presenter = presenter;
        this.iconItem = iconItem;
    }

    @Override
    public final Object b() {
        // Kind 1 reads only the second constructor's fields and every other kind reads only the
        // first's, so kind must match the constructor used.
        if (this.kind == 1) {
            this.onClick.b();
            this.presenter.useCase.dispatch(new IconItemEvent(this.iconItem));
            return Ec.v_2.a;
        }
        this.viewModel.emit(new BookSwitchIntent(this.item.getBookId()));
        return Ec.v_2.a;
    }
}
