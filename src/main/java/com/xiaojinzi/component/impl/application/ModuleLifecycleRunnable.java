/*
 * Hands its stored IModuleLifecycle to ModuleManager when run. Mode 0 calls ModuleManager.f with
 * it and every other mode calls ModuleManager.c. Both the mode and the lifecycle are fixed at
 * construction.
 */
package com.xiaojinzi.component.impl.application;

import com.xiaojinzi.component.impl.IModuleLifecycle;

public final class ModuleLifecycleRunnable implements Runnable {

    public final int mode;

    public final IModuleLifecycle lifecycle;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ModuleManager.f(this.lifecycle);
                return;
            default:
                ModuleManager.c(this.lifecycle);
                return;
        }
    }

    public ModuleLifecycleRunnable(IModuleLifecycle lifecycle, int mode) {
        this.mode = mode;
        this.lifecycle = lifecycle;
    }
}
