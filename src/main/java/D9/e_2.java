package D9;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * torviren's business screen success content (3), with the keyboard controller, density, context
 * and VIP state it captures. What it shows is not in the first commit, so it composes the screen's plain view
 * (TorviRenViewWrapper: the input, send, and the chat's items with their actions).
 */
public final class e_2 implements Function4 {
    public final Object keyboardController;
    public final Object density;
    public final Context context;
    public final L0.c0_2 vipState;
    public final int kind;

    public e_2(Object keyboardController, Object density, Context context, L0.c0_2 vipState, int kind) {
        this.keyboardController = keyboardController;
        this.density = density;
        this.context = context;
        this.vipState = vipState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        torviren.TorviRenViewWrapperKt.TorviRenViewWrapper();
        return kotlin.Unit.INSTANCE;
    }
}
