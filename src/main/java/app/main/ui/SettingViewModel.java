/*
 * Exposes SettingUseCase on a ReactiveViewModel by forwarding every override to one
 * SettingUseCaseImpl created with the view model. Each method passes its arguments through
 * unchanged and returns the delegate's result. So state, events, loading and confirm dialogs all
 * live in the delegate, and this class adds no behavior of its own.
 */
package app.main.ui;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.main.module.setting.domain.SettingUseCaseImpl;

import domain.SettingUseCase;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingViewModel extends ReactiveViewModel implements SettingUseCase {
    /**
     * Each view model instance gets its own delegate, made during field initialization before any
     * forwarded call can run. The field is public: SettingNavigationAction calls subscribeTo on it
     * directly, which reaches the same object as this class's own subscribeTo.
     */
    public final SettingUseCase settingUseCase = new SettingUseCaseImpl();

    @Override
    public final StateFlow getConfirmDialog() {
        return this.settingUseCase.getConfirmDialog();
    }

    @Override
    public final Object showConfirmAction(boolean z, Sc.k block, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.showConfirmAction(z, block, continuation);
    }

    @Override
    public final ObservableValue getUiState() {
        return this.settingUseCase.getUiState();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.settingUseCase.getLoadingState();
    }

    @Override
    public final void refresh() {
        this.settingUseCase.refresh();
    }

    @Override
    public final ReactiveEvent subscribeTo(Object obj) {
        return this.settingUseCase.subscribeTo(obj);
    }

    /**
     * destroy and onStart are passed to the delegate unchanged, so the delegate's lifecycle
     * follows whatever calls them on this view model.
     */
    @Override
    public final void destroy() {
        this.settingUseCase.destroy();
    }

    @Override
    public final void onStart() {
        this.settingUseCase.onStart();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getSaveResult() {
        return this.settingUseCase.getSaveResult();
    }

    /**
     * updateBill and saveBill take four StringItemDto values and a continuation, hand all five to
     * the delegate in the same order, and return its result as is.
     */
    @Override
    public final Object updateBill(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.updateBill(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void setDescription(StringItemDto content) {
        this.settingUseCase.setDescription(content);
    }

    @Override
    public final Object saveBill(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.saveBill(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getEvents() {
        return this.settingUseCase.getEvents();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getBusinessState() {
        return this.settingUseCase.getBusinessState();
    }

    @Override
    public final void clearInput() {
        this.settingUseCase.clearInput();
    }

    @Override
    public final void retry() {
        this.settingUseCase.retry();
    }
}
