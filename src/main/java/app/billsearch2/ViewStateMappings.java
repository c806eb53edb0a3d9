/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number for switch statements: STATE_INIT
 * to 1, STATE_LOADING to 2, STATE_ERROR to 3 and STATE_SUCCESS to 4.
 */
package app.billsearch2;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMappings {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized from values().length, so any constant not assigned below keeps 0, which is
        // distinct from the four assigned numbers.
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
