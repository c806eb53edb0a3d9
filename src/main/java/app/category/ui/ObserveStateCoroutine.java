/*
 * Suspend lambda that, when started with a CoroutineScope receiver, connects three controller
 * flows to side effects if the given ViewModel implements ControllerApi. It pairs the finish
 * signal with ClearCacheCoroutine to finish the Context, the loading state with
 * SaveBooleanCoroutine to write each boolean into the settings store, and the content flow with
 * SubmitItemCoroutine to submit each StringItemDto. Each pairing is passed to W_2.p together with
 * the receiver scope.
 */
package app.category.ui;

import D6.W4_2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dialog.ControllerApi;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope receiver set by create; invokeSuspend casts it back, so the value must be
     * a CoroutineScope.
     */
    public Object receiver;
    public final Context $context;
    public final c0_2 $dataStore;
    public final ViewModel $owner;

    public ObserveStateCoroutine(ViewModel owner, Context context, c0_2 dataStore, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$context = context;
        this.$dataStore = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        c0_2 dataStore = this.$dataStore;
        ObserveStateCoroutine observeStateCoroutine = new ObserveStateCoroutine(this.$owner, context, dataStore, continuation);
        // Storing the receiver is what lets invokeSuspend reach the scope; an instance made
        // directly by the constructor has a null receiver.
        observeStateCoroutine.receiver = obj;
        return observeStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveStateCoroutine observeStateCoroutine = (ObserveStateCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observeStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope scope = (CoroutineScope) this.receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c($result);
        ViewModel owner = this.$owner;
        // A ViewModel that is not a ControllerApi gets no wiring at all, and the lambda just
        // returns Unit.
        if (owner instanceof ControllerApi) {
            ControllerApi instance = (ControllerApi) owner;
            kotlinx.coroutines.flow.Flow finishSignal = instance.getFinishSignal();
            ClearCacheCoroutine clearCacheCoroutine = new ClearCacheCoroutine(this.$context, null);
            W_2.p(new u_2(finishSignal, clearCacheCoroutine), scope);
            kotlinx.coroutines.flow.Flow loadingState = instance.getLoadingState();
            SaveBooleanCoroutine saveBooleanCoroutine = new SaveBooleanCoroutine(this.$dataStore, null);
            W_2.p(new u_2(loadingState, saveBooleanCoroutine), scope);
            kotlinx.coroutines.flow.Flow contentFlow = instance.getContentFlow();
            // The 2 is the arity passed to SuspendLambda, matching the two-argument invoke; the
            // continuation is null here because create receives the real one later.
            SubmitItemCoroutine submitItemCoroutine = new SubmitItemCoroutine(2, null);
            W_2.p(new u_2(contentFlow, submitItemCoroutine), scope);
        }
        return Unit.INSTANCE;
    }
}
