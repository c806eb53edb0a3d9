/*
 * Declares a view model contract: observable UI state; error, success, loading, state and data
 * flows; a repository state flow; an event channel; lifecycle calls such as start, refresh, reset,
 * cancel and destroy; message showing; and calls that take a continuation last.
 */
package usecase;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import ue.O_2;

/**
 * 我的相关的用例: the view model contract under the names that MyUseCaseDelegate hands on.
 */
public interface MyUseCase {

    ObservableValue getUiState();

    Flow getErrorFlow();

    void refresh();

    Flow getSuccessFlow();

    ReactiveEvent createReactiveCommand(Object reactiveTemplate);

    void destroy();

    void reset();

    Flow getLoadingFlow();

    /**
     * Takes four string items and a continuation and returns Object, as a continuation-passing
     * call does; createItem has the same signature.
     */
    Object submitForm(StringItemDto param1, StringItemDto param2, StringItemDto param3, StringItemDto param4, kotlin.coroutines.Continuation c);

    void start();

    void showMessage(StringItemDto content);

    Flow getStateFlow();

    Object createItem(StringItemDto param1, StringItemDto param2, StringItemDto param3, StringItemDto param4, kotlin.coroutines.Continuation c);

    O_2 getEventChannel();

    StateFlow getRepository();

    Flow getDataFlow();

    void cancel();

    Object syncWithScope(boolean reactiveTemplate, Sc.k reactiveEvent, kotlin.coroutines.Continuation reactiveCommand);
}
