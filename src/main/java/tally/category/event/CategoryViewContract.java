/*
 * Extends ViewModelContract with a categories flow, a sub-info flow and an ObservableValue message
 * host.
 */
package tally.category.event;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.ObservableValue;

public interface CategoryViewContract extends ViewModelContract {
    kotlinx.coroutines.flow.Flow getCategoriesFlow();

    kotlinx.coroutines.flow.Flow getSubInfoFlow();

    ObservableValue getMessageHost();
}
