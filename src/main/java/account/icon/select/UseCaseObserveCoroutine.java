/*
 * Coroutine that, when run in a scope, wires a screen model's flows to side effects. If the
 * captured model is a ControllerApi, it launches three collectors into the given scope: finish
 * signals refresh the context, loading state values are saved to the store, and content items are
 * handed to the sync cache. Each collector lives only as long as that scope.
 */
package account.icon.select;

import L0.c0_2;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.dialog.ControllerApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ue.u_2;

public final class UseCaseObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel $lifecycleOwner;
    public final Context $context;
    public final c0_2 $store;
    /**
     * The CoroutineScope passed to invoke, kept so the collectors below can be launched into it.
     */
    public Object p$;

    public UseCaseObserveCoroutine(ViewModel lifecycleOwner, Context context, c0_2 store, Continuation completion) {
        super(2, completion);
        this.$lifecycleOwner = lifecycleOwner;
        this.$context = context;
        this.$store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UseCaseObserveCoroutine coroutine = new UseCaseObserveCoroutine(this.$lifecycleOwner, this.$context, this.$store, completion);
        coroutine.p$ = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UseCaseObserveCoroutine coroutine = (UseCaseObserveCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope scope = (CoroutineScope)this.p$;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ViewModel owner = this.$lifecycleOwner;
        // A model that is not a ControllerApi gets no collectors, and the coroutine just returns
        // Unit.
        if (owner instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi)owner;
            Flow flow = controller.getFinishSignal();
            // Each action is a template built with a null completion; invoking it makes a fresh
            // copy for every emitted value through create.
            Function2 action = (Function2)(new ContextSuspendTask(this.$context, (Continuation)null));
            FlowKt.launchIn(new u_2(flow, action), scope);
            flow = controller.getLoadingState();
            action = (Function2)(new BooleanSaveCoroutine(this.$store, (Continuation)null));
            FlowKt.launchIn(new u_2(flow, action), scope);
            flow = controller.getContentFlow();
            action = (Function2)(new StringItemCoroutine(2, (Continuation)null));
            FlowKt.launchIn(new u_2(flow, action), scope);
        }

        return Unit.INSTANCE;
    }
}
