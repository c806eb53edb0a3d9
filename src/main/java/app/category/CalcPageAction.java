/*
 * Posts one of three intents, each built around the captured Context, to presenter.viewModel;
 * every branch first vibrates when BillScreens.isVibrateEnabled(vibrateState) is true.
 */
package app.category;

import L0.b1_2;

import android.content.Context;

import billintent.ContextIntent;
import app.tally.mapper.Submit;

import com.xiaojinzi.support.ktx.VibrationKt;

public final class CalcPageAction implements Sc.a_2 {
    public final int variant;
    public final SettingsPresenter presenter;
    /**
     * Stored as given and passed into every intent this action posts.
     */
    public final Context context;
    public final b1_2 vibrateState;

    public CalcPageAction(SettingsPresenter presenter, Context context, b1_2 vibrateState, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.context = context;
        this.vibrateState = vibrateState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                // Variants 0 and 1 both post Submit, with true and false respectively as its
                // second argument.
                this.presenter.viewModel.addIntent(new Submit(this.context, true));
                break;
            case 1:
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                this.presenter.viewModel.addIntent(new Submit(this.context, false));
                break;
            // Any variant other than 0 and 1 posts ContextIntent instead of Submit.
            default:
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                this.presenter.viewModel.addIntent(new ContextIntent(this.context));
                break;
        }
        return Ec.v_2.a;
    }
}
