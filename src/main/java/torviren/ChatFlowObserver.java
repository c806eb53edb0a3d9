/*
 * Coroutine body that starts the per-emission handling of the use case's CalsaZo flow. create
 * stores the received CoroutineScope in a fresh instance, and invokeSuspend reads it back, pairs
 * the flow with a ReleaseResourcesAction in a u_2, and hands that to W_2.p with the scope. It
 * returns Unit right after that call and does not itself wait on the flow. The view model,
 * onDispose and onTap pass through unchanged into the per-emission action.
 */
package torviren;

import D6.W4_2;

import c1.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

import w1.z0;

public final class ChatFlowObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final TorviRenDelegate $viewModel;
    public final z0 $onDispose;
    public final i_2 $onTap;

    public ChatFlowObserver(TorviRenDelegate torviRenDelegate, z0 onDispose, i_2 onTap, Continuation continuation) {
        super(2, continuation);

        this.$viewModel = torviRenDelegate;
        this.$onDispose = onDispose;
        this.$onTap = onTap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ChatFlowObserver chatFlowObserver = new ChatFlowObserver(this.$viewModel, this.$onDispose, this.$onTap, continuation);
        chatFlowObserver.scope = obj;
        return chatFlowObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatFlowObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // scope is filled only by create; on an instance made by the constructor alone it stays
        // null.
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        final z0 onDispose = this.$onDispose;
        final i_2 onTap = this.$onTap;
        // Reads useCase directly instead of the delegate's getCalsaZoFlow. Both return the same
        // flow, because the delegate only forwards. Every emission runs dispose, then tap.
        W_2.p(new u_2(this.$viewModel.useCase.getCalsaZoFlow(), new ReleaseResourcesAction(onDispose, onTap, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
