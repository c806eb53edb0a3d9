package app.dialog;

import com.xiaojinzi.support.ktx.ObservableValue;

/**
 * What holds a screen's business state (BusinessUseCase's view state).
 */
public interface BusinessStateSource {
    ObservableValue getStateHolder();
}
