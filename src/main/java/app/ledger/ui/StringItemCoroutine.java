/*
 * A suspend lambda that forwards each StringItemDto it receives to SyncActions.action. create
 * stores the item on a new instance, and invoke builds that instance and runs invokeSuspend once.
 * invokeSuspend then passes the stored item on. ScreenCollectCoroutine uses it to collect the
 * content flow.
 */
package app.ledger.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import cache.StringItemCache;
import com.xiaojinzi.support.bean.StringItemDto;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import slots.SyncActions;

public final class StringItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringItemCoroutine stringItemCoroutine = new StringItemCoroutine(2, continuation);
        stringItemCoroutine.item = obj;
        return stringItemCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringItemCoroutine stringItemCoroutine = (StringItemCoroutine) create((StringItemDto) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.item;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        StringItemCache cache = SyncActions.cache;
        // The item is passed on as received, with no null check, so handling a null item is up to
        // the action.
        SyncActions.action.invoke(stringItemDto);
        return Unit.INSTANCE;
    }

    /**
     * An arity of 2 matches Function2, and create always passes 2.
     */
    public StringItemCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
