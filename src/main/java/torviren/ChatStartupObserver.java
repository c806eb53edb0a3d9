/*
 * Coroutine body that sets up two subscriptions in the scope it receives. The first pairs the use
 * case's chat settings with a ChatSettingsCollector that is given the same scope and the
 * navigation controller. The second builds a flow from a TaskRunner on the navigation controller,
 * wraps it in FlowCollectorSwitch, and pairs it with BooleanReleaseAction, so each emission calls
 * onDispose and then onTap. Both pairs go to W_2.p with the scope, and the method returns right
 * after.
 */
package torviren;

import D6.W4_2;

import L0.c_2;

import app.billlist.FlowCollectorSwitch;
import app.startup.TaskRunner;

import c1.i_2;

import f0.w_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

import w1.z0;

public final class ChatStartupObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final TorviRenDelegate $viewModel;
    public final w_2 $navController;
    public final z0 $onDispose;
    public final i_2 $onTap;

    public ChatStartupObserver(TorviRenDelegate torviRenDelegate, w_2 navController, z0 onDispose, i_2 onTap, Continuation continuation) {
        super(2, continuation);

        this.$viewModel = torviRenDelegate;
        this.$navController = navController;
        this.$onDispose = onDispose;
        this.$onTap = onTap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ChatStartupObserver chatStartupObserver = new ChatStartupObserver(this.$viewModel, this.$navController, this.$onDispose, this.$onTap, continuation);
        // scope is set only here; invokeSuspend casts it back to CoroutineScope.
        chatStartupObserver.scope = obj;
        return chatStartupObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatStartupObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        W_2.p(new u_2(this.$viewModel.useCase.getChatSettings(), new ChatSettingsCollector(coroutineScope, this.$navController, null)), coroutineScope);
        final z0 onDispose = this.$onDispose;
        final i_2 onTap = this.$onTap;
        // The constants 17 and 3 are passed through unchanged; their effect is decided inside
        // TaskRunner and FlowCollectorSwitch.
        W_2.p(new u_2(new FlowCollectorSwitch(c_2.z(new TaskRunner(17, this.$navController)), 3), new BooleanReleaseAction(onDispose, onTap, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
