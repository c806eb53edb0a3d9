package app.dialog;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * A view model's view state (ViewModelCore's state holder) under the name the about-us screen reads it by.
 */
public interface ViewStateSource {

    ObservableValue getStateHolder();

    /** The state holder. */
    default ObservableValue getState() {
        return getStateHolder();
    }
}
