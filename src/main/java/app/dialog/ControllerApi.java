/*
 * Controller contract that adds loading state, content messages and a finish signal, each exposed
 * as a flow, to the ConfirmDialog calls.
 */
package app.dialog;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.support.bean.StringItemDto;

public interface ControllerApi extends Destroyable, ConfirmDialog {

    /**
     * 获取退出信号.
     */
    kotlinx.coroutines.flow.Flow getFinishSignal();

    void hideLoading();

    void showLoading();

    kotlinx.coroutines.flow.Flow getLoadingState();

    void showContent(StringItemDto contentRes);

    kotlinx.coroutines.flow.Flow getContentFlow();

    void finish();

}
