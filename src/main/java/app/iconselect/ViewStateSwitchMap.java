/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number from 1 to 4, so a switch can use
 * fixed case numbers whatever order the enum declares.
 */
package app.iconselect;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // Sized to every enum value; any value other than these four keeps 0.
        int[] is = new int[BusinessUseCase$ViewState.values().length];
        is[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        is[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        is[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        is[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = is;
    }
}
