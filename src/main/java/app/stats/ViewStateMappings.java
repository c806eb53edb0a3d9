/*
 * Lookup table from BusinessUseCase$ViewState ordinals to switch case numbers 1 to 4, filled once
 * when the class loads. Any constant not set here maps to 0.
 */
package app.stats;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMappings {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] iArr = new int[BusinessUseCase$ViewState.values().length];
        iArr[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        iArr[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        iArr[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        iArr[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = iArr;
    }
}
