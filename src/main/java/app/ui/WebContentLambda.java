package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The web screen's content while it is shown: the screen's web content slot
 * ({@link BusinessScreens#dialogLambda}) for the captured view model.
 */
public final class WebContentLambda implements Sc.o_2 {
    public final ViewModel viewModel;
    public final int kind;

    public WebContentLambda(ViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        L0.t_2 composer = (L0.t_2) obj;
        BusinessScreens.dialogLambda.o(androidx.compose.foundation.layout.b_2.a, viewModel, composer, 390);
        return Ec.v_2.a;
    }
}
