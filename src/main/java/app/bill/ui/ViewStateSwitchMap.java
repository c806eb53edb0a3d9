/*
 * Maps each ViewState ordinal to a case number from 1 to 4 so that switch statements over the enum
 * can use this table.
 */
package app.bill.ui;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sizing the array from values() keeps every ordinal in range. Any constant not listed
        // below maps to 0.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
