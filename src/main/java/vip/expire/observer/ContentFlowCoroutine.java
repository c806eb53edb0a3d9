package vip.expire.observer;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collector of the controller's content flow: each tip is handed to the template's message handler.
 */
public final class ContentFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ContentFlowCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ContentFlowCoroutine contentFlowCoroutine = new ContentFlowCoroutine(2, continuation);
        contentFlowCoroutine.value = obj;
        return contentFlowCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ContentFlowCoroutine) create((StringItemDto) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.template.SyncActions.messageHandler.invoke((StringItemDto) this.value);
        return Unit.INSTANCE;
    }
}
