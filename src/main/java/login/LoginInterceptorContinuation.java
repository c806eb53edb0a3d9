/*
 * Holds the state of a suspended NotLoginRouterInterceptor.intercept call: the chain and context
 * kept for resumption, the last result, and the step label.
 */
package login;

import android.content.Context;

import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.tally.module.base.support.interceptor.NotLoginRouterInterceptor;

public final class LoginInterceptorContinuation extends Kc.c_2 {
    public final NotLoginRouterInterceptor this$0;
    public RouterInterceptor.Chain chain;
    public Context context;
    public Object result;
    public int label;

    public LoginInterceptorContinuation(NotLoginRouterInterceptor notLoginRouterInterceptor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = notLoginRouterInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label without touching the step number in the low bits. For
        // example, label 1 becomes 0x80000001. intercept is then called again with a null chain
        // and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.intercept(null, this);
    }
}
