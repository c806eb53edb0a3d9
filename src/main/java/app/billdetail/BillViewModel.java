package app.billdetail;

import app.billdomain.BillUseCase;
import app.reactive.ReactiveViewModel;

/**
 * A bill screen's view model as its content reads it: its use case. The bill editor gives its own
 * (BillCrudUseCaseImpl) for its 不计入收支 row and the bill's content.
 */
public final class BillViewModel extends ReactiveViewModel {
    public final BillUseCase useCase;

    public BillViewModel(BillUseCase useCase) {
        this.useCase = useCase;
    }
}
