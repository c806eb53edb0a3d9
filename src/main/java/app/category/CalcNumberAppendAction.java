/*
 * Appends one digit, derived from number and variant, to the calculator from
 * presenter.viewModel.getCalculator(), then vibrates when
 * BillScreens.isVibrateEnabled(vibrateState) is true.
 */
package app.category;

import L0.b1_2;

import com.xiaojinzi.support.ktx.VibrationKt;

public final class CalcNumberAppendAction implements Sc.a_2 {
    public final int variant;
    public final SettingsPresenter presenter;
    /**
     * The same stored number yields a different digit for each variant, so one number value can
     * produce three different digits.
     */
    public final int number;
    public final b1_2 vibrateState;

    public CalcNumberAppendAction(SettingsPresenter presenter, int number, b1_2 vibrateState, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.number = number;
        this.vibrateState = vibrateState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 appends number + 7, so numbers 0, 1 and 2 append 7, 8 and 9.
                this.presenter.viewModel.getCalculator().appendNumber(this.number + 7);
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            case 1:
                // Variant 1 appends number unshifted.
                this.presenter.viewModel.getCalculator().appendNumber(this.number);
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
            default:
                // Any other variant appends number - 7, so number 8 appends 1.
                this.presenter.viewModel.getCalculator().appendNumber(this.number - 7);
                if (BillScreens.isVibrateEnabled(this.vibrateState)) {
                    VibrationKt.vibrate();
                }
                return Ec.v_2.a;
        }
    }
}
