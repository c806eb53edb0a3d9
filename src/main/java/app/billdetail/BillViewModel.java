package app.billdetail;

import app.billdomain.BillUseCase;
import app.reactive.ReactiveViewModel;

/**
 * A bill screen's view model as its content reads it: its use case. The first commit has no such
 * use case, so it is given.
 */
public final class BillViewModel extends ReactiveViewModel {
    public final BillUseCase useCase;

    public BillViewModel(BillUseCase useCase) {
        this.useCase = useCase;
    }
}
