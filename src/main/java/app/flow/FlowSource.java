/*
 * Gives a ViewModelContract three streams: data and events as flows, state as a mutable holder.
 */
package app.flow;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.MutableValueHolder;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends ViewModelContract {
    Flow getDataFlow();

    Flow getEventFlow();

    MutableValueHolder getStateFlow();
}
