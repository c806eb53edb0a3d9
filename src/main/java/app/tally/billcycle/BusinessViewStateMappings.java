/*
 * Builds, once at class load, a table indexed by each ViewState ordinal that gives INIT, LOADING,
 * ERROR and SUCCESS the values 1 to 4.
 */
package app.tally.billcycle;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

// Maps view states to switch indices.
public abstract class BusinessViewStateMappings {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        // The table is sized by values().length, so every constant has a slot; entries not listed
        // stay 0.
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
