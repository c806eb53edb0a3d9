/*
 * The suspend block that CategoryScreen hands to LaunchedEffect. It receives the effect's
 * CoroutineScope and, when the view model implements ControllerApi, starts three flow collections
 * in it. The finish signal drives ContextCoroutine (a toast), the loading state drives
 * BooleanStateCoroutine (the screen's remembered boolean), and the content flow drives
 * StringItemCoroutine. For any other view model it returns without starting collectors.
 */
package app.ledger.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.dialog.ControllerApi;
import composition.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.DialogCoroutines;
import flow.FlowCollectBlock;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Holds the CoroutineScope passed as the lambda's first argument. Only instances made by
     * create have it set.
     */
    public Object flow;
    public final MutableState state;
    public final ViewModel viewModelStore;

    public ScreenCollectCoroutine(ViewModel viewModel, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModelStore = viewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.state;
        ScreenCollectCoroutine screenCollectCoroutine = new ScreenCollectCoroutine(this.viewModelStore, context, mutableState, continuation);
        // The receiver scope is stored so invokeSuspend can pass it to each collector.
        screenCollectCoroutine.flow = obj;
        return screenCollectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenCollectCoroutine screenCollectCoroutine = (ScreenCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenCollectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.flow;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewModel viewModel = this.viewModelStore;
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            // Each collector gets a fresh lambda with a null continuation, and all three are given
            // the same scope read from the flow field.
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getFinishSignal(), new ContextCoroutine(this.context, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getLoadingState(), new BooleanStateCoroutine(this.state, null)), coroutineScope);
            DialogCoroutines.collect(new FlowCollectBlock(controllerApi.getContentFlow(), new StringItemCoroutine(2, null)), coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
