package app.billing.repeatcount;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateMapping {
    /**
     * Indexed by ordinal. Values start at 1, so a constant not listed here reads as 0 and matches
     * no case.
     */
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
