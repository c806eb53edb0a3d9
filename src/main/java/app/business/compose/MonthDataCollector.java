package app.business.compose;

import L0.c0_2;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The book info screen's content (kind 0, the only kind created): every book of the view model's
 * state as a list item, the selected book highlighted.
 */
public final class MonthDataCollector implements Function4 {
    public final c0_2 selectedBookState;
    public final int kind;

    public MonthDataCollector(c0_2 selectedBookState, int kind) {
        this.selectedBookState = selectedBookState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BookInfoViewModel viewModel = (BookInfoViewModel) obj2;
        L0.t_2 composer = (L0.t_2) ((L0.o_2) obj3);
        int changed = (Integer) obj4;
        if (composer.R(changed & 1, (changed & 129) != 128)) {
            List items = (List) L0.c_2.k(viewModel.state, Collections.emptyList(), null, composer, 48, 2).getValue();
            TallyBookDto selectedBook = (TallyBookDto) this.selectedBookState.getValue();
            f0.i_2.column(composer, (Function1) scope -> {
                for (Object element : items) {
                    BookInfoItemVo item = (BookInfoItemVo) element;
                    boolean selected = selectedBook != null && item.getBookId().equals(selectedBook.getId());
                    f0.i_2.n((f0.i_2) scope, item.getBookId(), new BookItemContent(viewModel, item, selected, 0), 0);
                }
                return Ec.v_2.a;
            }, null);
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
