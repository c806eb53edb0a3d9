/*
 * Runs an Alipay order through PayTask.payV2 on the Activity derived from the captured Context and
 * logs the result map under the AlipayService tag. It returns Unit only when resultStatus passes
 * the check. Every other path, a missing Activity included, reaches c_2.f followed by throw, so it
 * does not return normally.
 */
package app.pay;

import D6.W4_2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.xiaojinzi.support.ktx.c_2;
import com.xiaojinzi.support.ktx.i_2;
import com.xiaojinzi.support.ktx.l_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AlipayPayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $orderInfo;

    public AlipayPayCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$orderInfo = str;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        // No scope is kept, because the body needs only the captured Context and order string.
        return new AlipayPayCoroutine(this.$context, this.$orderInfo, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        AlipayPayCoroutine alipayPayCoroutine = (AlipayPayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        alipayPayCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        W4_2.c($result);
        // A null result from l_2.o skips the payment and goes to the failure path below.
        Activity activity = l_2.o(this.$context);
        if (activity != null) {
            // payV2 returns its outcome directly as a map, so this body waits for it before
            // reading resultStatus; the second argument is passed as true.
            Map resultMap = new PayTask(activity).payV2(this.$orderInfo, true);
            i_2.b("resultMap = " + resultMap, "AlipayService");
            // Any status other than "9000" is treated as a failed payment
            if (Intrinsics.areEqual(resultMap.get("resultStatus"), "9000")) {
                return Unit.INSTANCE;
            }
            c_2.f();
            throw null;
        }
        c_2.f();
        throw null;
    }
}
