/*
 * Forwards each StringItemDto that the view model's content flow emits to SyncActions.showContent.
 * ObserveViewStateSuspend pairs this step with that flow. Each call builds a new instance through
 * create, which stores the item in L$0 before invokeSuspend reads it.
 */
package app.billcycle.ui;

import D6.W4_2;

import V.j0_2;

import app.ui.common.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the item for the current run. It is set only by create, so an instance built straight
     * from the constructor has null here until create is used.
     */
    public Object L$0;

    public ActionSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda(2, continuation);
        actionSuspendLambda.L$0 = obj;
        return actionSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast throws ClassCastException if the content flow emits anything other than a
        // StringItemDto, before showContent is reached.
        ActionSuspendLambda actionSuspendLambda = (ActionSuspendLambda) create((StringItemDto) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto stringItemDto = (StringItemDto) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        j0_2 hostState = SyncActions.hostState;
        // The item is passed through as it is, so a null emission reaches showContent as null.
        SyncActions.showContent.invoke(stringItemDto);
        return Unit.INSTANCE;
    }
}
