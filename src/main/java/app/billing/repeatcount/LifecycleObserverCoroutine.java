/*
 * Coroutine body that, when its owner implements ControllerApi, wires three of the owner's flows
 * to handlers in the given CoroutineScope: the finish signal to ContextStartupCoroutine, the
 * loading state to BooleanFlagCoroutine and the content flow to ItemCollectorCoroutine. create
 * copies owner, context and c0_2 into a fresh instance and keeps the scope argument in value;
 * invoke runs that copy's body at once.
 */
package app.billing.repeatcount;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import L0.c0_2;

import ue.W_2;
import ue.u_2;

public final class LifecycleObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 dataStore;

    public LifecycleObserverCoroutine(ViewModel owner, Context context, c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final LifecycleObserverCoroutine observerCoroutine = new LifecycleObserverCoroutine(owner, context, dataStore, continuation);
        observerCoroutine.value = value;
        return observerCoroutine;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final LifecycleObserverCoroutine coroutine = (LifecycleObserverCoroutine) create(coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The argument to invoke must be a CoroutineScope, or this cast throws.
        final CoroutineScope scope = (CoroutineScope) this.value;
        final ViewModel owner = this.owner;
        // An owner that is not a ControllerApi gets no wiring, and the body returns Unit without
        // touching the scope.
        if (owner instanceof ControllerApi) {
            final ControllerApi api = (ControllerApi) owner;
            // Each handler is built with a null continuation; its create method makes a copy with
            // a real continuation for each call.
            W_2.p(new u_2(api.getFinishSignal(), new ContextStartupCoroutine(context, null)), scope);
            W_2.p(new u_2(api.getLoadingState(), new BooleanFlagCoroutine(dataStore, null)), scope);
            W_2.p(new u_2(api.getContentFlow(), new ItemCollectorCoroutine(2, null)), scope);
        }
        return Unit.INSTANCE;
    }
}
