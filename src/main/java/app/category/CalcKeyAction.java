/*
 * Runs one keypad action chosen by variant each time b() is called. Variants 1 to 5 edit the
 * calculator returned by presenter.viewModel.getCalculator(), while 0 and any other value post a
 * SubmitAndNewOne intent to the view model. Every branch vibrates only when
 * BillScreens.isVibrateEnabled(vibrateState) is true.
 */
package app.category;

import L0.b1_2;

import app.tally.mapper.SubmitAndNewOne;

import com.xiaojinzi.support.ktx.VibrationKt;

public final class CalcKeyAction implements Sc.a_2 {
    /**
     * Values outside 0 to 5 reach the default branch, so any such value acts as
     * SubmitAndNewOne(true).
     */
    public final int variant;
    public final SettingsPresenter presenter;
    public final b1_2 vibrateState;

    public CalcKeyAction(SettingsPresenter presenter, b1_2 vibrateState, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.vibrateState = vibrateState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The submit branches vibrate before posting, while the editing branches vibrate
                // after changing the calculator.
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                // Variant 0 and the default branch differ only in this flag: false here, true
                // there.
                this.presenter.viewModel.addIntent(new SubmitAndNewOne(false));
                break;
            case 1:
                this.presenter.viewModel.getCalculator().costDeleteLast();
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            case 2:
                this.presenter.viewModel.getCalculator().appendAddSymbol();
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            case 3:
                this.presenter.viewModel.getCalculator().appendMinusSymbol();
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            case 4:
                // Variant 4 appends the digit 0; the other digits are appended by
                // CalcNumberAppendAction.
                this.presenter.viewModel.getCalculator().appendNumber(0);
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            case 5:
                this.presenter.viewModel.getCalculator().appendPoint();
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            default:
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                this.presenter.viewModel.addIntent(new SubmitAndNewOne(true));
                break;
        }
        return Ec.v_2.a;
    }
}
