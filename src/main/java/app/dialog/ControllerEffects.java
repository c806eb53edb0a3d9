package app.dialog;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ue.W_2;
import ue.u_2;

/**
 * What the screens' launched effects do with their view model: its finish, loading and content
 * flows are each collected by their handler in the effect's scope. A view model that is not a
 * ControllerApi gets no wiring.
 */
public final class ControllerEffects {
    private ControllerEffects() {
    }

    public static void wire(Object viewModel, CoroutineScope scope, Function2 onFinish, Function2 onLoading, Function2 onContent) {
        if (viewModel instanceof ControllerApi) {
            ControllerApi controllerApi = (ControllerApi) viewModel;
            W_2.p(new u_2(controllerApi.getFinishSignal(), onFinish), scope);
            W_2.p(new u_2(controllerApi.getLoadingState(), onLoading), scope);
            W_2.p(new u_2(controllerApi.getContentFlow(), onContent), scope);
        }
    }
}
