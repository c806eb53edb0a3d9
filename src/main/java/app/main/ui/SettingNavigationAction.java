package app.main.ui;

import Ec.v_2;

import android.content.Context;

import domain.AiBillFirstSettingIntent;
import domain.AssetsTabSettingIntent;
import domain.HourAndMinuteSettingIntent;
import domain.ZeroAmountSettingIntent;

/**
 * Click action that posts one settings intent to the view model. The index chooses which intent.
 */
public final class SettingNavigationAction implements Sc.a_2 {
    public final int index;
    public final SettingViewModel viewModel;
    public final Context context;

    public SettingNavigationAction(SettingViewModel viewModel, Context context, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Index 0 posts the AI-bill-first intent, 1 the hour-and-minute intent and 2 the
        // zero-amount intent. Any other value, negative ones included, posts the assets-tab
        // intent.
        switch (this.index) {
            case 0:
                AiBillFirstSettingIntent aiBillFirstIntent = new AiBillFirstSettingIntent(this.context);
                this.viewModel.settingUseCase.emit(aiBillFirstIntent);
                return v_2.a;
            case 1:
                HourAndMinuteSettingIntent hourAndMinuteIntent = new HourAndMinuteSettingIntent(this.context);
                this.viewModel.settingUseCase.emit(hourAndMinuteIntent);
                return v_2.a;
            case 2:
                ZeroAmountSettingIntent zeroAmountIntent = new ZeroAmountSettingIntent(this.context);
                this.viewModel.settingUseCase.emit(zeroAmountIntent);
                return v_2.a;
            default:
                AssetsTabSettingIntent assetsTabIntent = new AssetsTabSettingIntent(this.context);
                this.viewModel.settingUseCase.emit(assetsTabIntent);
                return v_2.a;
        }
    }
}
