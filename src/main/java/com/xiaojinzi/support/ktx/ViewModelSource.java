/*
 * A zero-argument supplier over an owner whose mode picks the result. Mode 0 returns its default
 * ViewModel factory, mode 1 its ViewModelStore, and any other mode its default creation extras.
 */
package com.xiaojinzi.support.ktx;

import androidx.fragment.app.M_2;

public final class ViewModelSource implements Sc.a_2 {

    public final int mode;
    public final c.n_2 owner;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return this.owner.getDefaultViewModelProviderFactory();
            case 1:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }

    public ViewModelSource(M_2 activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }
}
