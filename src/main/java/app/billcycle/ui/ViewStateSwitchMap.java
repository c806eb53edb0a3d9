/*
 * Maps each view-state ordinal to a case number starting at 1: INIT 1, LOADING 2, ERROR 3 and
 * SUCCESS 4.
 */
package app.billcycle.ui;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from values(), so any state not listed here keeps 0.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}
