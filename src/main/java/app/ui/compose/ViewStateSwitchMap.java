/*
 * Builds a table at class load that maps each BusinessUseCase$ViewState ordinal to a fixed case
 * number, 1 for INIT through 4 for SUCCESS, so a switch on these numbers does not depend on
 * declaration order.
 */
package app.ui.compose;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

// Switch table for BusinessUseCase.ViewState.
public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized from values(), so any constant not set below keeps 0.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
