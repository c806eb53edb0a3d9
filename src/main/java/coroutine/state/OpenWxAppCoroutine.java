/*
 * Coroutine that asks the API from WxApiProvider to open its app and returns, as a boxed Boolean,
 * whether that worked.
 */
package coroutine.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wxapi.WxApiProvider;

public final class OpenWxAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public OpenWxAppCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new OpenWxAppCoroutine(2, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the Unit-returning bodies elsewhere, this returns the body's own result, so the
        // caller receives the Boolean.
        return ((OpenWxAppCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);

        try {
            boolean opened = WxApiProvider.getApi().openWXApp();
            return opened;
        } catch (Exception e) {
            return false;
        }
    }
}
