/*
 * Builds, once at class load, a table that turns a BusinessUseCase$ViewState ordinal into a fixed
 * branch number from 1 to 4, independent of the enum's declaration order.
 */
package app.share;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    // Maps each view state ordinal to its switch branch index
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized from values() so every ordinal is in range; a constant not assigned below keeps 0,
        // which no branch number uses.
        int[] branches = new int[BusinessUseCase$ViewState.values().length];
        branches[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        branches[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        branches[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        branches[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = branches;
    }
}
