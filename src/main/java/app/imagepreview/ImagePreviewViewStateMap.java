/*
 * Maps each BusinessUseCase$ViewState ordinal to a case number: init 1, loading 2, error 3,
 * success 4; any other constant keeps 0.
 */
package app.imagepreview;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

/**
 * BusinessUseCase.ViewState 的 switch 序号映射。
 */
public abstract class ImagePreviewViewStateMap {
    public static final int[] $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState;

    static {
        int[] mapping = new int[BusinessUseCase$ViewState.values().length];
        // These stores are unguarded, so a constant missing at run time makes initialization of
        // this class fail.
        mapping[BusinessUseCase$ViewState.STATE_INIT.ordinal()] = 1;
        mapping[BusinessUseCase$ViewState.STATE_LOADING.ordinal()] = 2;
        mapping[BusinessUseCase$ViewState.STATE_ERROR.ordinal()] = 3;
        mapping[BusinessUseCase$ViewState.STATE_SUCCESS.ordinal()] = 4;
        $SwitchMap$com$xiaojinzi$reactive$template$domain$BusinessUseCase$ViewState = mapping;
    }
}
