package app.content;

import runtime.Composer;

import app.ai.bill.ActionDispatcher;

/**
 * torviren.BusinessScreenKt's content under the name that IndexedLambda (28) calls it by, and the
 * content screen that the merged restart lambda ActionDispatcher (kind 9) reruns: no file of the
 * first commit composes that one or shows what it holds, so its restart group composes nothing.
 */
public final class ContentScreenKt {
    public static final void BusinessContent$lambda$3(Boolean visible, Composer composer, int changed) {
        torviren.BusinessScreenKt.BusinessContent(visible, (L0.o_2) composer, changed);
    }

    public static final void ContentScreen(Boolean enabled, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(243311972);
        if (!composerImpl.R(changed & 1, changed != 0)) {
            composerImpl.U();
        }
        L0.w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(enabled, changed, 9);
        }
    }
}
