/*
 * Lookup table from each BusinessUseCase$ViewState ordinal to a case number: 1 for INIT, 2 for
 * LOADING, 3 for ERROR and 4 for SUCCESS, filled once in the static initializer.
 */
package torviren;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Any state not listed below keeps 0, which matches none of the four cases.
        int[] iArr = new int[BusinessUseCase$ViewState.values().length];
        iArr[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        iArr[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        iArr[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        iArr[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = iArr;
    }
}
