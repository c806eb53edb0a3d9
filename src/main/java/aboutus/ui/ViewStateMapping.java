/*
 * Maps each view-state ordinal to a number from 1 to 4, in the order STATE_INIT, STATE_LOADING,
 * STATE_ERROR, STATE_SUCCESS.
 */
package aboutus.ui;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized by the enum's constant count, so any constant not listed here reads 0.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
