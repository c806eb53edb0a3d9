package D9;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * torviren's business screen success content (3), with the keyboard controller, density, context
 * (the focus manager) and VIP state it captures: the chat of the screen's view model
 * (torviren.TorviRenViewWrapperKt's TorviRenChat: its rows are the first commit's, the VIP state its list's tip).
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
        torviren.TorviRenViewWrapperKt.TorviRenChat((torviren.TorviRenDelegate) viewModel, this.context, (w1.z0) this.keyboardController,
                (c1.i_2) this.density, this.vipState, (L0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
