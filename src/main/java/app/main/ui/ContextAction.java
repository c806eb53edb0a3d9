package app.main.ui;

import android.content.Context;

import com.xiaojinzi.tally.module.main.module.setting.view.SettingViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The settings screen's content (its box scope, view model, composer, changed): the settings list,
 * whose switches show the four captured setting states.
 */
public final class ContextAction implements Function4 {
    public final Context context;
    public final Object aiBillFirstState;
    public final Object showHourAndMinuteState;
    public final Object allowZeroAmountState;
    public final Object showAssetsTabState;

    public ContextAction(Context context, Object aiBillFirstState, Object showHourAndMinuteState, Object allowZeroAmountState, Object showAssetsTabState) {
        this.context = context;
        this.aiBillFirstState = aiBillFirstState;
        this.showHourAndMinuteState = showHourAndMinuteState;
        this.allowZeroAmountState = allowZeroAmountState;
        this.showAssetsTabState = showAssetsTabState;
    }

    @Override
    public Object invoke(Object boxScope, Object viewModel, Object composer, Object changed) {
        SettingViewKt.SettingView((SettingViewModel) viewModel);
        return Unit.INSTANCE;
    }
}
