/*
 * Suspend lambda that forwards each StringItemDto it receives to SyncActions.submitAction;
 * StateCollector attaches it to the content flow.
 */
package app.business.ui;

import app.common.ResultHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.sync.SyncActions;
import kotlin.Unit;
import app.widget.SharedValue;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ItemSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    /**
     * i is the arity passed to SuspendLambda; create always passes 2, matching the item and
     * continuation parameters.
     */
    public ItemSubmitCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemSubmitCoroutine itemSubmitRestful = new ItemSubmitCoroutine(2, continuation);
        itemSubmitRestful.L$0 = obj;
        return itemSubmitRestful;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to StringItemDto fails with ClassCastException if anything else is passed in.
        return ((ItemSubmitCoroutine) create((StringItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItem = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        SharedValue state = SyncActions.state;
        // Runs synchronously and returns Unit without suspending.
        SyncActions.submitAction.invoke(stringItem);
        return Unit.INSTANCE;
    }
}
