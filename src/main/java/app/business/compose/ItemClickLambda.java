package app.business.compose;

import com.xiaojinzi.tally.module.core.module.book_info.domain.BookSwitchIntent;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

/**
 * A book info row's click, by kind (BookItemContent makes 0): the view model switches to the
 * clicked book.
 */
public final class ItemClickLambda implements Sc.a_2 {
    public final int kind;
    public final BookInfoViewModel viewModel;
    public final BookInfoItemVo item;

    public ItemClickLambda(int kind, BookInfoViewModel viewModel, BookInfoItemVo item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.viewModel.emit(new BookSwitchIntent(this.item.getBookId()));
        return Ec.v_2.a;
    }
}
