/*
 * Lookup table from BusinessUseCase$ViewState ordinals to switch labels 1 to 4, filled once when
 * the class is initialised.
 */
package app.talnobex.coroutine;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

/**
 * Ordinal lookup table for switches over {@link BusinessUseCase.ViewState}.
 */
public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized to all constants, so any state not listed below maps to 0.
        int[] is = new int[BusinessUseCase$ViewState.values().length];
        is[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        is[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        is[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        is[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = is;
    }
}
