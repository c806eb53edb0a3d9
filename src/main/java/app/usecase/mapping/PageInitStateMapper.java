/*
 * Builds an ordinal-indexed table for PageInitState used by switches: INIT_NORMAL maps to 1,
 * INIT_LOADING to 2, INIT_SUCCESS to 3, INIT_ERROR to 4, and any other constant to 0.
 */
package app.usecase.mapping;

import com.xiaojinzi.module.common.base.usecase.PageInitState;

public abstract class PageInitStateMapper {
    public static final int[] $SwitchMap$com$xiaojinzi$module$common$base$usecase$PageInitState;

    static {
        int[] ordinals = new int[PageInitState.values().length];
        // Each store catches NoSuchFieldError, so a constant absent at run time just leaves its
        // slot at 0 rather than failing class initialization.
        try {
            ordinals[PageInitState.INIT_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageInitState.INIT_LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageInitState.INIT_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageInitState.INIT_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$module$common$base$usecase$PageInitState = ordinals;
    }
}
