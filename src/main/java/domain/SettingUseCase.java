package domain;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's use case: the view model's contract under the names the settings screen
 * calls it by; the settings are changed by the intents posted through subscribeTo.
 */
public interface SettingUseCase extends Destroyable {

    /** The confirm dialog on screen, null while none is shown. */
    StateFlow getConfirmDialog();

    /** Runs the block, with the loading dialog while it runs when showLoading is true. */
    Object showConfirmAction(boolean showLoading, Sc.k block, Continuation continuation);

    ObservableValue getUiState();

    Flow getLoadingState();

    /** Shows the loading dialog. */
    void refresh();

    /** Posts an intent to the use case. */
    ReactiveEvent subscribeTo(Object intent);

    void onStart();

    /** Emits when the screen is to close. */
    Flow getSaveResult();

    /** Shows a message dialog and suspends until the user closes it. */
    Object updateBill(StringItemDto cancelText, StringItemDto confirmText, StringItemDto title, StringItemDto message, Continuation continuation);

    /** Shows a short message. */
    void setDescription(StringItemDto content);

    /** Shows a confirm dialog and suspends until the user answers. */
    Object saveBill(StringItemDto cancelText, StringItemDto confirmText, StringItemDto title, StringItemDto message, Continuation continuation);

    /** The user's answers on the dialog on screen. */
    Flow getEvents();

    /** The short messages shown. */
    Flow getBusinessState();

    /** Hides the loading dialog. */
    void clearInput();

    /** Closes the screen. */
    void retry();
}
