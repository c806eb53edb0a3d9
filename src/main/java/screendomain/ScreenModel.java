package screendomain;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import ue.O_2;

/**
 * The center menu select screen's use case: its view state, loading, tips and confirm dialog, the
 * list of menu items it shows, and the pick that it hands back to the caller before it ends.
 */
public interface ScreenModel extends menus.MenuModel {

    ObservableValue getStateHolder();

    Flow getFinishSignal();

    void showLoading();

    void destroy();

    void hideLoading();

    /** Hands the picked index back to the calling screen under "data" and ends the screen. */
    void init(Context context, Integer userId);

    Flow getLoadingState();

    /** Shows a confirm dialog and suspends until the user answers (the DialogResult). */
    Object confirmDialog(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation);

    void requestFinish();

    void toast(StringItemDto content);

    /** The menu items shown. */
    ObservableValue getListObservable();

    /** Shows a confirm dialog; anything but confirm ends in ConfirmCancelledException. */
    Object confirmDialogOrThrow(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive, Continuation continuation);

    /** The user's answers on the dialog. */
    O_2 getDialogEventFlow();

    /** The confirm dialog on screen, null while none is. */
    StateFlow getDialogState();

    Flow getContentFlow();

    void dismissDialog();

    Object runWithLoading(boolean isShowLoading, Sc.k block, Continuation continuation);

    /** The menu items, as the state that the screen fills with the items it was opened with. */
    default StateValueFlow dataList() {
        return (StateValueFlow) getListObservable();
    }

    /** The menu list's pick: init under the name the menu list calls. */
    @Override
    default void setResultAndFinish(Context context, Integer index) {
        init(context, index);
    }
}
