package app.input;

import app.alvidex.LabelCreateViewModel;
import app.billsearch2.BillSearchDelegate;

import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl;

/**
 * Text field change callbacks, merged under one class and told apart by {@code kind}; kind 24 is
 * the label create name field (ScreenLambda 1): the typed value goes to the use case; 27 is the bill
 * search field: the typed text becomes the search keyword of the use case.
 */
public class ValueChangeAction implements Sc.k {
    public final int kind;
    public final Object target;

    public ValueChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 24:
                ((LabelCreateViewModel) this.target).useCase.nameChange((L1.v_2) value);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((BillSearchUseCaseImpl) ((BillSearchDelegate) this.target).useCase).getKeywordState().setValue(((L1.v_2) value).getText());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeAction kind " + this.kind);
        }
    }
}
