/*
 * Coroutine handler that takes one StringItemDto per call and passes it to SyncActions.handler,
 * running each call on a new copy made by create.
 */
package app.imagepreview;

import D6.W4_2;

import com.xiaojinzi.support.bean.StringItemDto;

import app.cache.StringItemCache;
import app.sync.SyncActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageSelectionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object item;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies always use arity 2 and keep the raw argument; the cast to StringItemDto happens
        // in invoke and again in invokeSuspend.
        ImageSelectionCollector collector = new ImageSelectionCollector(2, continuation);
        collector.item = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-StringItemDto argument throws ClassCastException here; null is let through to the
        // handler.
        ImageSelectionCollector collector = (ImageSelectionCollector) create((StringItemDto) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.item;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        StringItemDto stringItemDto = (StringItemDto) obj2;
        StringItemCache cache = SyncActions.cache;
        SyncActions.handler.invoke(stringItemDto);
        return Unit.INSTANCE;

    }

    /**
     * The arity given here is the one the base class records for this instance.
     */
    public ImageSelectionCollector(int arity, Continuation completion) {
        super(arity, completion);
    }
}
