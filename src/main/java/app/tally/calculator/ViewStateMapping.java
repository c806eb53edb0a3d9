/*
 * Builds a lookup table from each BusinessUseCase$ViewState ordinal to a case number for switch
 * statements: STATE_INIT gives 1, STATE_LOADING 2, STATE_ERROR 3 and STATE_SUCCESS 4.
 */
package app.tally.calculator;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

/**
 * {@code BusinessUseCase.ViewState} 的 switch 映射表。
 */
public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // The array is sized to the full list of enum constants, so a constant not assigned below
        // keeps 0.
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
