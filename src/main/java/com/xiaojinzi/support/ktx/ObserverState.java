package com.xiaojinzi.support.ktx;

import androidx.lifecycle.a0_2;

/**
 * Adds a loaded flag to its base; the flag starts false.
 */
public final class ObserverState extends a0_2 {
    public boolean loaded;
}
