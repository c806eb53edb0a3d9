/*
 * Runs one of three fixed actions, picked by the int mode given at construction. Mode 0 calls
 * ModuleManager.d(). Mode 1 does nothing. Every other mode walks the views held in
 * AndroidComposeView.A1 while holding that object's lock.
 */
package com.xiaojinzi.component.impl.application;

import S.D_2;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

import w1.E_2;

public final class DispatchRunnable implements Runnable {

    public final int mode;

    @Override
    public final void run() {
        // Every value other than 0 or 1, including negative ones, takes the default branch.
        switch (this.mode) {
            case 0:
                ModuleManager.d();
                return;
            case 1:
                return;
            default:
                // Refreshes the layout-bounds display of every registered compose view
                D_2 views = AndroidComposeView.A1;
                // Holding the lock on the shared collection keeps its contents and count steady
                // while the loop reads them.
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    int index = 0;
                    // Below API 30 each view's flag is reset from E_2.s() and its root is passed
                    // to AndroidComposeView.i only when the flag changed. From API 30 every root
                    // is passed without that check.
                    if (sdk < 30) {
                        Object[] content = views.a;
                        int size = views.b;
                        for (; index < size; index++) {
                            AndroidComposeView view = (AndroidComposeView) content[index];
                            // The flag is read before the reset so a change can be seen. For
                            // example, false before and true after sends the root to
                            // AndroidComposeView.i, while true before and after does not.
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class viewClass = AndroidComposeView.x1;
                            view.setShowLayoutBounds(E_2.s());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                AndroidComposeView.i(view.getRoot());
                            }
                        }
                    } else {
                        Object[] content = views.a;
                        int size = views.b;
                        for (; index < size; index++) {
                            AndroidComposeView.i(((AndroidComposeView) content[index]).getRoot());
                        }
                    }
                }
                return;
        }
    }

    public DispatchRunnable(int mode) {
        this.mode = mode;
    }

    private final void empty() {
    }
}
