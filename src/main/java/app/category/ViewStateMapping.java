/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number: INIT is 1, LOADING 2, ERROR 3 and
 * SUCCESS 4.
 */
package app.category;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    // Ordinal-to-branch table used by switches over the view state.
    static {
        // The table is sized by values().length, so any constant not listed below keeps 0. No case
        // number is 0, so an int switch over this table falls to its default case.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
