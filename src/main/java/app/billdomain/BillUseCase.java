package app.billdomain;

import app.dialog.ViewModelContract;

import kotlinx.coroutines.flow.Flow;

/**
 * A bill screen's use case as its content reads it: whether the bill is one the app can't show,
 * its items, and its "not counted" flag (the bill edit row's checkbox sets it, a click on the row toggles it).
 */
public interface BillUseCase extends ViewModelContract {
    Flow getUnsupportedFlow();

    Flow getItemsFlow();

    void setNotCalculate(boolean notCalculate);

    void toggleNotCalculate();
}
