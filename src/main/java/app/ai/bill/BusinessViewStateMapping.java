/*
 * Builds, once at class load, a table from each view state constant's ordinal to a fixed case
 * number, so a switch on the enum can branch on ints: INIT 1, LOADING 2, ERROR 3, SUCCESS 4.
 */
package app.ai.bill;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class BusinessViewStateMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Maps each view state ordinal to its switch case index.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        // Because the array is sized by values().length, any other constant keeps 0 and reaches a
        // switch's default branch.
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
