/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number: INIT 1, LOADING 2, ERROR 3,
 * SUCCESS 4, so STATE_ERROR.ordinal() indexes the value 3. The table is sized by values().length,
 * so every ordinal is a valid index and any constant not listed reads 0.
 */
package app.business.ui;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
