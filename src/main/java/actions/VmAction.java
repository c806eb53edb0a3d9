package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import phonelogin.PhoneLoginViewModel;

/** The login screen's clicks that need only the view model: 28 the agreement row (agree or not). */
public final class VmAction implements Function0 {
    public final int kind;
    public final Object viewModel;

    public VmAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((PhoneLoginViewModel) viewModel).delegate.toggleAgree();
        return Unit.INSTANCE;
    }
}
