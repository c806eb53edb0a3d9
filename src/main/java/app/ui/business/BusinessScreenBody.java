package app.ui.business;

import androidx.lifecycle.ViewModel;

/**
 * The dialog screen's content while it is shown: the captured screen content for the view model.
 */
public final class BusinessScreenBody implements Sc.o_2 {
    public final T0.c_2 content;
    public final ViewModel viewModel;
    public final int kind;

    public BusinessScreenBody(T0.c_2 content, ViewModel viewModel, int kind) {
        this.content = content;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        content.o(androidx.compose.foundation.layout.b_2.a, viewModel, (L0.t_2) obj, 390);
        return Ec.v_2.a;
    }
}
