/*
 * Acts as a two-argument suspend lambda that hands each StringItemDto it receives to
 * StringItemCache.itemHandler. create stores the item in L$0 on a fresh instance, and
 * invokeSuspend reads it back from there.
 */
package app.bill.ui;

import D6.W4_2;

import Ec.v_2;

import Sc.n_2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

import sync.StringItemCache;

public final class StringItemSuspendLambda extends Kc.i_2 implements n_2 {
    public Object L$0;

    public StringItemSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The arity is fixed at 2 here and ignores the arity this instance was built with.
        StringItemSuspendLambda stringItemSuspendLambda = new StringItemSuspendLambda(2, continuation);
        stringItemSuspendLambda.L$0 = obj;
        return stringItemSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StringItemSuspendLambda) create((StringItemDto) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.L$0;
        W4_2.c(obj);
        j0_2 messageState = StringItemCache.messageState;
        StringItemCache.itemHandler.invoke(stringItemDto);
        return v_2.a;
    }
}
