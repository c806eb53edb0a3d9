package app.dialog;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * A view model's view state (ViewModelCore's state holder) under the names some screens read it by.
 */
public interface ViewStateProvider {

    ObservableValue getStateHolder();

    /** The state holder under the bill cycle screen's name. */
    default ObservableValue getViewStateFlow() {
        return getStateHolder();
    }

    /** The state holder under the AI chat screen's name. */
    default ObservableValue viewStateFlow() {
        return getStateHolder();
    }
}
