/*
 * Coroutine body that, given a CoroutineScope, pairs the view model's registration flow with a
 * CancelJobSuspend built from the same holder and handle, and passes that pair with the scope to
 * W_2.p. It returns Unit right after that call. create stores the scope first, so invoke must go
 * through create, as it does.
 */
package app.ui.dialog2;

import D6.W4_2;

import c1.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

import w1.z0;

public final class CollectLoginStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only in create from the first invoke argument and read back as a CoroutineScope in
     * invokeSuspend; it stays null on an instance built directly by the constructor.
     */
    public Object scope;

    public final LoginUseCaseDelegate viewModel;

    public final z0 handle;

    public final p_2 holder;

    public CollectLoginStateSuspend(LoginUseCaseDelegate loginUseCaseDelegate, p_2 holder, z0 handle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginUseCaseDelegate;
        this.holder = holder;
        this.handle = handle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectLoginStateSuspend collectLoginStateSuspend = new CollectLoginStateSuspend(this.viewModel, this.holder, this.handle, continuation);
        collectLoginStateSuspend.scope = obj;
        return collectLoginStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectLoginStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        W_2.p(new u_2(this.viewModel.observeRegistration(), new CancelJobSuspend(this.holder, this.handle, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
