package app.callbacks;

import app.billsearch2.BillSearchDelegate;

import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

/**
 * Text field change callbacks, selected by {@link #kind}. Made here: 27, the bill search field:
 * the typed text becomes the search keyword of the use case.
 */
public final class ValueChangeAction implements Sc.k {
    public final int kind;
    public final Object target;

    public ValueChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                ((BillSearchUseCaseImpl) ((BillSearchDelegate) this.target).useCase).getKeywordState().setValue(((L1.v_2) value).getText());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeAction kind " + this.kind);
        }
    }
}
