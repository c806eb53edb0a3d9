package app.actions;

import app.booktype.BookTypeEvent;
import app.screen.book.BookCrudViewModel;

import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;

/**
 * A book type row's click in the book form, by kind (BookItemContent makes 1): NavigationAction's
 * kind 1 under the name the row gives it, the view model gets the clicked type's BookTypeEvent.
 */
public final class IndexedActionLambda implements Sc.a_2 {
    public final int kind;
    public final BookCrudViewModel viewModel;
    public final TallyRemoteBookTypeResDto item;

    public IndexedActionLambda(int kind, BookCrudViewModel viewModel, TallyRemoteBookTypeResDto item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.viewModel.useCase.emit(new BookTypeEvent(this.item));
        return Ec.v_2.a;
    }
}
