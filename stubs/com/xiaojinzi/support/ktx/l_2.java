// Stand-in for the maker's support library: launchTask under its short name l_2.y, in its default-arguments form.
package com.xiaojinzi.support.ktx;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    /** launchTask(scope, context, block); mask bit 1 leaves out the context. */
    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return FlowSupportKt.launchTask(scope, context, block);
    }
}
