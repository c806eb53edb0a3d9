// Stand-in for the maker's support library: launchTask under its short name l_2.y, in its default-arguments form; l_2.x runs a block on an Activity's first creation; l_2.o the Activity of a context; l_2.H finishes it; l_2.m and l_2.h amounts and times as text; l_2.e a new shared event flow; l_2.F a ticker channel, l_2.E a flow shared in a scope (sharedStateIn).
package com.xiaojinzi.support.ktx;

import android.app.Activity;
import android.content.Context;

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

    /** Runs the block on the Activity's first creation only (ContextHelper.initOnce). */
    public static void x(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function0 block) {
        ContextHelper.initOnce(activity, block);
    }

    /** The Activity that the context is or wraps; null when it is none. */
    public static Activity o(Context context) {
        return ContextHelper.findActivity(context);
    }

    /** Finishes the Activity that the context is or wraps, if any. */
    public static void H(Context context) {
        ContextHelper.finishActivity(context);
    }

    /** The amount as text (AmountKtx.toAmountText). */
    public static String m(float value, boolean trimZero) {
        return AmountKtx.toAmountText(value, trimZero);
    }

    /** The time as a date and minute. */
    public static String h(Long time) {
        return AmountKtx.toTimeText(time);
    }

    /** A new process-wide event flow: a shared flow with no replay, whose emits wait for their collectors. */
    public static ReadOnlyFlowWrapper e() {
        return new ReadOnlyFlowWrapper(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** A channel that gets Unit every periodMillis, the first after one period (kotlinx's ticker). */
    @SuppressWarnings("deprecation")
    public static Bb.y F(long periodMillis) {
        return new Bb.y(kotlinx.coroutines.channels.TickerChannelsKt.ticker(periodMillis, periodMillis,
                EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.channels.TickerMode.FIXED_PERIOD));
    }

    /** sharedStateIn(flow, scope) in its default-arguments form: the flow shared in the scope from now on. */
    public static kotlinx.coroutines.flow.SharedFlow E(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, int mask) {
        return SharedStateKtKt.sharedStateIn(flow, scope);
    }
}
