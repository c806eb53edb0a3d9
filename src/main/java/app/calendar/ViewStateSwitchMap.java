/*
 * Lookup table, built once when the class loads, for switching over BusinessUseCase$ViewState
 * values by ordinal.
 */
package app.calendar;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

/**
 * Maps {@link BusinessUseCase.ViewState} ordinals to switch case indices.
 */
public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized to the full set of states, so every ordinal is a valid index. States not listed
        // below keep 0, and the listed ones get 1 to 4; for example, STATE_ERROR maps to 3.
        int[] cases = new int[BusinessUseCase$ViewState.values().length];
        cases[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        cases[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        cases[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        cases[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = cases;
    }
}
