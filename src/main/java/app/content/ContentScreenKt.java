package app.content;

import L0.o_2;
import L0.t_2;
import L0.w0_2;
import app.ai.bill.ActionDispatcher;

/**
 * The content screen that the merged restart lambda (kind 9) reruns. No file of the first commit composes it
 * or shows what it holds, so its restart group composes nothing.
 */
public abstract class ContentScreenKt {
    public static final void ContentScreen(Boolean enabled, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(243311972);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(enabled, changed, 9);
        }
    }
}
