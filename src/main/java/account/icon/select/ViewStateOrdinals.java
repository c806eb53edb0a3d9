package account.icon.select;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateOrdinals {
    // Maps each view state's ordinal to its branch in a switch over the view state
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized from values() so each ordinal has a slot; states not listed stay 0, which matches
        // no case.
        int[] ordinals = new int[BusinessUseCase$ViewState.values().length];
        ordinals[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        ordinals[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        ordinals[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        ordinals[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = ordinals;
    }
}
