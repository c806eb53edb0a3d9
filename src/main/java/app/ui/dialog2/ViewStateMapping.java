/*
 * Ordinal-to-case table for ViewState switches: STATE_INIT gives 1, STATE_LOADING 2, STATE_ERROR
 * 3, STATE_SUCCESS 4, and any other state 0.
 */
package app.ui.dialog2;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapping {
    // Ordinal lookup table used by switches over ViewState.
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Unlike LoginMethodMapping, this table catches no NoSuchFieldError, so a missing constant
        // makes class initialization fail.
        int[] is = new int[BusinessUseCase$ViewState.values().length];
        is[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        is[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        is[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        is[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = is;
    }
}
