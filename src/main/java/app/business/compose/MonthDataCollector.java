package app.business.compose;

import L0.c0_2;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/**
 * The book info screen's content (kind 0, the only kind created): the view model's books as
 * DispatchLambda 0 lists them, the selected book highlighted.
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
            c0_2 items = L0.c_2.k(viewModel.state, Collections.emptyList(), null, composer, 48, 2);
            f0.i_2.column(composer, new DispatchLambda(items, this.selectedBookState, viewModel, 0), null);
        } else {
            composer.U();
        }
        return Ec.v_2.a;
    }
}
