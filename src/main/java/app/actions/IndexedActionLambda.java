package app.actions;

import app.screen.book.BookCrudViewModel;

import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A book type row's click in the book form, by kind (BookItemContent makes 1): the clicked type
 * becomes the view model's selected type (its submit flow).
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
        ((MutableStateFlow) this.viewModel.getSubmitFlow()).setValue(this.item);
        return Ec.v_2.a;
    }
}
