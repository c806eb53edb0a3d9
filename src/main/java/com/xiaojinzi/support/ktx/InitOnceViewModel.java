package com.xiaojinzi.support.ktx;

import androidx.lifecycle.ViewModel;

/**
 * A flag that outlives the Activity's recreation: a screen sets it on its first creation only. The
 * flag starts false; isInit and initialized are the same flag.
 */
public class InitOnceViewModel extends ViewModel {
    private boolean init;

    public final boolean isInit() {
        return init;
    }

    public final void setInit(boolean value) {
        init = value;
    }

    public final boolean getInitialized() {
        return init;
    }

    public final void setInitialized(boolean value) {
        init = value;
    }
}
