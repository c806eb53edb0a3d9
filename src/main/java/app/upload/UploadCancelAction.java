package app.upload;

import android.content.Context;

import app.billsearch.DoSearchEvent;
import app.billsearch2.BillSearchDelegate;

/**
 * Keyboard actions, selected by {@link #kind}. Made here: 4, the bill search field's search key,
 * which runs the captured action and then starts the search, as the search button does.
 */
public final class UploadCancelAction implements Sc.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UploadCancelAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4:
                ((Sc.a_2) this.first).b();
                ((BillSearchDelegate) this.second).useCase.emit(new DoSearchEvent((Context) this.third, false));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("UploadCancelAction kind " + this.kind);
        }
    }
}
