/*
 * Supplies the picker state's current int as a boxed Integer; FlowCollectCoroutine builds it with
 * variant 0 to feed the index watcher.
 */
package app.datepicker;

import app.compose.chart.StateHolder;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final int variant;
    public final StateHolder pickerState;

    public IntValueSupplier(StateHolder stateHolder, int i) {
        this.variant = i;
        this.pickerState = stateHolder;
    }

    public final Object invoke() {
        // Every branch, default included, returns pickerState.getIntValue(), so the variant does
        // not change the result.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.pickerState.getIntValue());
            case 1:
                return Integer.valueOf(this.pickerState.getIntValue());
            case 2:
                return Integer.valueOf(this.pickerState.getIntValue());
            default:
                return Integer.valueOf(this.pickerState.getIntValue());
        }
    }
}
