/*
 * Turns BusinessUseCase$ViewState values into the small numbers a switch branches on.
 */
package app.business.compose;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    /**
     * Indexed by ordinal: INIT 1, LOADING 2, ERROR 3, SUCCESS 4. An ordinal not assigned in the
     * static block keeps the default 0.
     */
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    // Maps each view state ordinal to its branch number.
    static {
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
