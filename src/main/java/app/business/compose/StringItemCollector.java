/*
 * Forwards each StringItemDto emitted by the controller's content flow to SyncActions.action, one
 * element per fresh instance.
 */
package app.business.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import store.StringItemCache;

import app.codec.ResultChecks;
import app.sync.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItemCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The element stored by create, read back as a StringItemDto in invokeSuspend.
     */
    public Object L$0;

    /**
     * The arity is taken from the caller; the collector wiring passes 2.
     */
    public StringItemCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy always uses arity 2, whatever the original was built with.
        StringItemCollector stringItemCollector = new StringItemCollector(2, continuation);
        stringItemCollector.L$0 = obj;
        return stringItemCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringItemCollector stringItemCollector = (StringItemCollector) create((StringItemDto) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringItemCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        StringItemDto it = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before forwarding. The body never suspends, so each
        // element is handled within one invoke call.
        ResultChecks.throwOnFailure($result);
        StringItemCache cache = SyncActions.cache;
        SyncActions.action.invoke(it);
        return Unit.INSTANCE;
    }
}
