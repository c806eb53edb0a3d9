/*
 * A ViewModel holding a single mutable loaded flag, which starts false.
 */
package com.xiaojinzi.support.ktx;

import androidx.lifecycle.ViewModel;

public final class ObserverState extends ViewModel {
    public boolean loaded;
}
