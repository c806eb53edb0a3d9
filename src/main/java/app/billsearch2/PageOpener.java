/*
 * Runs a stored click callback and then posts one of four selection events, each built with the
 * stored Context, to the bill search use case. The event type is fixed at construction by
 * eventKind.
 */
package app.billsearch2;

import android.content.Context;

import app.billsearch.AccountSelectEvent;
import app.billsearch.BookSelectEvent;
import app.billsearch.CategorySelectEvent;
import app.billsearch.LabelSelectEvent;

public final class PageOpener implements Sc.a_2 {
    public final int eventKind;
    public final Sc.a_2 onClickAction;
    public final BillSearchDelegate viewModel;
    public final Context context;

    public PageOpener(Sc.a_2 function0, BillSearchDelegate billSearchDelegate, Context context, int i) {
        this.eventKind = i;
        this.onClickAction = function0;
        this.viewModel = billSearchDelegate;
        this.context = context;
    }

    @Override
    public final Object b() {
        // 0 posts BookSelectEvent, 1 CategorySelectEvent and 2 AccountSelectEvent. Any other
        // value, such as 3 or -1, posts LabelSelectEvent. onClickAction runs before the emit in
        // every case.
        switch (this.eventKind) {
            case 0:
                this.onClickAction.b();
                this.viewModel.useCase.emit(new BookSelectEvent(this.context));
                break;
            case 1:
                this.onClickAction.b();
                this.viewModel.useCase.emit(new CategorySelectEvent(this.context));
                break;
            case 2:
                this.onClickAction.b();
                this.viewModel.useCase.emit(new AccountSelectEvent(this.context));
                break;
            default:
                this.onClickAction.b();
                this.viewModel.useCase.emit(new LabelSelectEvent(this.context));
                break;
        }
        return Ec.v_2.a;
    }
}
