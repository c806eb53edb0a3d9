package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screen contents (box scope, view model, composer, changed flags), merged under one class and
 * told apart by {@code kind}; kind 1 is the sign-out screen's content over the context, the derived
 * state and the int state it captures: its confirm button, labelled by ComposeLambda 5 with the
 * seconds left, takes a click once the derived state says they are over, and ends the page with
 * RESULT_OK (what signOutConfirmBySuspend waits for).
 */
public final class ContentLambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                android.content.Context context = (android.content.Context) this.first;
                L0.o_2 c = (L0.o_2) composer;
                kotlin.jvm.functions.Function0<Unit> confirm = () -> {
                    com.xiaojinzi.support.ktx.ContextHelper.getActivity(context).setResult(android.app.Activity.RESULT_OK);
                    ((app.signout.ui.SignOutUseCaseWrapper) viewModel).finish();
                    return Unit.INSTANCE;
                };
                H0.F0_2.a(confirm, null, (Boolean) ((L0.b1_2) this.second).getValue(), null, null, null, null, null,
                        T0.d_2.e(-1143452746, new app.ui.callbacks.ComposeLambda(5, this.third), c), c, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
