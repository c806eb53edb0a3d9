/*
 * Core view-model contract: a state holder, start(), and processEvent taking a flag, a Function1
 * block and a continuation. getViewStateFlow returns the state holder by default.
 */
package app.dialog;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.support.ktx.ObservableValue;

import kotlin.coroutines.Continuation;

public interface ViewModelCore extends Destroyable, ControllerApi, StartableContract, BusinessStateOwner, ViewStateProvider, ViewStateSource, BusinessController {

    ObservableValue getStateHolder();

    default ObservableValue getViewStateFlow() { return getStateHolder(); }

    void start();

    Object processEvent(boolean processEventFlag, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation);
}
