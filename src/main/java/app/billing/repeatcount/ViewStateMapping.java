/*
 * Static lookup from each ViewState ordinal to a 1-based index, filled once when the class loads.
 */
package app.billing.repeatcount;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

/**
 * Maps each ViewState to its branch index.
 */
public abstract class ViewStateMapping {

    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // The array is sized to all constants, so any constant besides the four listed keeps the
        // default 0; STATE_INIT gets 1, up to STATE_SUCCESS, which gets 4.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
