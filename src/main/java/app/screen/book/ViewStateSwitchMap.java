/*
 * Builds a table indexed by BusinessUseCase$ViewState ordinal that gives STATE_INIT,
 * STATE_LOADING, STATE_ERROR and STATE_SUCCESS the numbers 1 to 4 in that order.
 */
package app.screen.book;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // The table is sized to the enum's constant count, and any constant not listed keeps 0.
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
