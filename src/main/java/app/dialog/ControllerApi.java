package app.dialog;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.support.bean.StringItemDto;

public interface ControllerApi extends Destroyable, ConfirmDialog {

    /**
     * 获取退出信号.
     */
    ue.j getFinishSignal();

    void hideLoading();

    void showLoading();

    ue.j getLoadingState();

    void showContent(StringItemDto contentRes);

    ue.j getContentFlow();

    /**
     * DefaultController's finish() emits Unit on the getFinishSignal() flow.
     */
    void finish();

}
