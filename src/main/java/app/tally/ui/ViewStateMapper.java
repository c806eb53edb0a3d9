/*
 * Builds an ordinal-indexed table mapping BusinessUseCase$ViewState to switch cases: STATE_INIT to
 * 1, STATE_LOADING to 2, STATE_ERROR to 3, STATE_SUCCESS to 4.
 */
package app.tally.ui;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapper {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        // These stores are not guarded by a catch, so a constant missing at run time raises an
        // error during class initialization.
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
