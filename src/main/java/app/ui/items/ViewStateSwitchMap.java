/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number: STATE_INIT to 1, STATE_LOADING to
 * 2, STATE_ERROR to 3 and STATE_SUCCESS to 4. Any other constant stays at 0.
 */
package app.ui.items;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

public abstract class ViewStateSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] iArr = new int[BusinessUseCase$ViewState.values().length];
        // Unlike AttrAutoWireModeSwitchMap, none of these writes is guarded. A constant missing at
        // runtime therefore throws NoSuchFieldError, and the class fails to initialize.
        iArr[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        iArr[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        iArr[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        iArr[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = iArr;
    }
}
