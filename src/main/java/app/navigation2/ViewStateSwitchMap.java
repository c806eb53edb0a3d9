/*
 * Fills an array indexed by ViewState ordinal at class load: the four listed states map to 1
 * through 4, and any other constant keeps the default 0.
 */
package app.navigation2;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

// Maps each view state to its branch index for switch statements.
public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized from values() so every ordinal is a valid index.
        int[] map = new int[BusinessUseCase$ViewState.values().length];
        map[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        map[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        map[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        map[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = map;
    }
}
