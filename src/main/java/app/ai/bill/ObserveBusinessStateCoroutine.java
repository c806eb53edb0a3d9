/*
 * Wires a view model's three flows to side effects in the scope this block runs in. When the owner
 * is a BusinessStateController, the finish signal goes to ShowContextCoroutine, which finishes the
 * stored context's activity. Loading state goes to BooleanFlowCoroutine, which writes the flag
 * through SettingsStore. Content goes to StringItemCoroutine, which hands each item to
 * SyncActions.contentHandler. Each pairing is wrapped in u_2 and passed with the scope to W_2.p.
 */
package app.ai.bill;

import D6.W4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

import app.state.BusinessStateController;

public final class ObserveBusinessStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create, which invokeSuspend reads back as the scope for
     * all three subscriptions.
     */
    public Object event;
    public final ViewModel owner;
    public final Context context;
    public final c0_2 repository;

    public ObserveBusinessStateCoroutine(ViewModel owner, Context context, c0_2 repository, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveBusinessStateCoroutine coroutine = new ObserveBusinessStateCoroutine(this.owner, this.context, this.repository, completion);
        coroutine.event = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ObserveBusinessStateCoroutine coroutine = (ObserveBusinessStateCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope scope = (CoroutineScope) this.event;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(value);
        ViewModel owner = this.owner;
        // Any other view model gets no subscriptions, and the call just returns Unit.
        if (owner instanceof BusinessStateController) {
            BusinessStateController controller = (BusinessStateController) owner;
            kotlinx.coroutines.flow.Flow observable = controller.getFinishSignal();
            // The three blocks are built with a null completion and serve as templates, and each
            // makes a fresh copy through create for every value it handles.
            ShowContextCoroutine block = new ShowContextCoroutine(this.context, null);
            W_2.p(new u_2(observable, block), scope);
            kotlinx.coroutines.flow.Flow observable2 = controller.getLoadingState();
            BooleanFlowCoroutine loadingBlock = new BooleanFlowCoroutine(this.repository, null);
            W_2.p(new u_2(observable2, loadingBlock), scope);
            kotlinx.coroutines.flow.Flow observable3 = controller.getContentFlow();
            StringItemCoroutine contentBlock = new StringItemCoroutine(2, null);
            W_2.p(new u_2(observable3, contentBlock), scope);
        }
        return Unit.INSTANCE;
    }
}
