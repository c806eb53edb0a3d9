/*
 * Started with a CoroutineScope, it wires three flows of a ControllerApi view model to handlers in
 * that scope. Finish signals go to ContextSuspendLambda, loading-state Booleans go to
 * BooleanFlowCollector, which writes the ValueHolder, and content items go to
 * StringItemSuspendLambda. Each flow is paired with its handler in a u_2, which is then given to
 * W_2.p with the scope. create carries the view model, context and holder into a new instance and
 * stores the scope in state.
 */
package account;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import codec.ResultChecks;
import app.dialog.ControllerApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.coroutines.CoroutineScope;
import state.ValueHolder;
import ue.W_2;
import ue.u_2;

public final class ViewStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the CoroutineScope argument; invokeSuspend casts it back.
     */
    public Object state;
    public final ViewModel viewModel;
    public final Context context;
    public final ValueHolder scope;

    public ViewStateObserver(ViewModel viewModel, Context context, ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = valueHolder;
    }

    @Override
    @NotNull
    public final Continuation create(Object obj, @NotNull Continuation<?> continuation) {
        ViewStateObserver viewStateObserver = new ViewStateObserver(viewModel, this.context, this.scope, continuation);
        viewStateObserver.state = obj;
        return viewStateObserver;
    }

    @Override
    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        // A non-CoroutineScope first argument fails this cast before any wiring happens.
        return ((ViewStateObserver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // On an instance not made by create, state is null and the scope passed on is null.
        CoroutineScope coroutineScope = (CoroutineScope) state;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);

        // Tested rather than cast, so a view model without ControllerApi is skipped and the lambda
        // just returns Unit.
        if (viewModel instanceof ControllerApi) {
            ControllerApi controller = (ControllerApi) this.viewModel;

            // Each handler is a fresh instance with a null completion; create on it supplies the
            // real continuation per value.
            u_2 finishFlow = new u_2(
                    controller.getFinishSignal(),
                    new ContextSuspendLambda(this.context, null)
            );
            W_2.p(finishFlow, coroutineScope);

            u_2 loadingFlow = new u_2(
                    controller.getLoadingState(),
                    new BooleanFlowCollector(this.scope, null)
            );
            // This flow must emit Booleans, because BooleanFlowCollector unboxes each value.
            W_2.p(loadingFlow, coroutineScope);

            u_2 contentFlow = new u_2(
                    controller.getContentFlow(),
                    new StringItemSuspendLambda(2, null)
            );
            // This flow must emit StringItemDto values, because StringItemSuspendLambda casts each
            // one.
            W_2.p(contentFlow, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
