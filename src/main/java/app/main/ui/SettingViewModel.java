package app.main.ui;

import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.main.module.setting.domain.SettingUseCaseImpl;

import domain.SettingUseCase;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model that forwards every SettingUseCase call to its own SettingUseCaseImpl. That instance
 * is created together with this view model and is released through destroy.
 */
public final class SettingViewModel extends ReactiveViewModel implements SettingUseCase {
    /**
     * The field is public because SettingNavigationAction calls subscribeTo on it directly instead
     * of going through this class.
     */
    public final SettingUseCase settingUseCase = new SettingUseCaseImpl();

    @Override
    public final StateFlow getDispatcher() {
        return this.settingUseCase.getDispatcher();
    }

    @Override
    public final Object processEvent(boolean z, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.processEvent(z, block, continuation);
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.settingUseCase.getStateHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return this.settingUseCase.getLoadingState();
    }

    @Override
    public final void hideLoading() {
        this.settingUseCase.hideLoading();
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        return this.settingUseCase.emit(obj);
    }

    @Override
    public final void destroy() {
        // Forwarding destroy lets the use case release its resources together with this view
        // model.
        this.settingUseCase.destroy();
    }

    @Override
    public final void showLoading() {
        this.settingUseCase.showLoading();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return this.settingUseCase.getFinishSignal();
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final void showContent(StringItemDto content) {
        this.settingUseCase.showContent(content);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, kotlin.coroutines.Continuation continuation) {
        return this.settingUseCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getDialogScope() {
        return this.settingUseCase.getDialogScope();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return this.settingUseCase.getContentFlow();
    }

    @Override
    public final void finish() {
        this.settingUseCase.finish();
    }

    @Override
    public final void start() {
        this.settingUseCase.start();
    }
}
