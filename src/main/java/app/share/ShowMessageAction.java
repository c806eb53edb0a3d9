/*
 * A suspend lambda that passes each StringItemDto it receives to SyncActions.messageHandler;
 * CollectUseCaseFlowsAction uses it to collect a content flow.
 */
package app.share;

import app.codec.ResultChecks;

import kotlin.Unit;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uikit.SyncActions;

import widgets.StringItemCache;

public final class ShowMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The emission held by this copy; set in create and cast back to StringItemDto in
     * invokeSuspend.
     */
    public Object message;

    /**
     * arity goes straight to SuspendLambda; create always uses 2, matching the
     * value-plus-continuation invoke.
     */
    public ShowMessageAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A non-StringItemDto argument fails the cast with ClassCastException, while null is
        // passed on to the handler.
        ShowMessageAction action = (ShowMessageAction) this.create((StringItemDto) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ShowMessageAction showMessageAction = new ShowMessageAction(2, continuation);
        showMessageAction.message = object;
        return showMessageAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        StringItemDto content = (StringItemDto) this.message;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        StringItemCache cache = SyncActions.cache;
        // The handler is read from SyncActions on each call, so whatever it holds at emission time
        // receives the message.
        SyncActions.messageHandler.invoke(content);
        return Unit.INSTANCE;
    }
}
