package app.billdomain;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

/**
 * A bill screen's use case as its content reads it: whether the bill is one the app can't show,
 * and its items.
 */
public interface BillUseCase extends ViewModelContract {
    Flow getUnsupportedFlow();

    Flow getItemsFlow();
}
