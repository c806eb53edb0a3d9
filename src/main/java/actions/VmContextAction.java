/*
 * Handles a form click by sending an event to the view model it holds, with the target chosen by
 * kind. invoke casts viewModel to the delegate type for that kind. It hands that delegate either
 * an icon select route built from the stored context or a submit signal, then returns Unit.
 */
package actions;

import android.content.Context;
import app.accountcrud.AccountCrudDelegate;
import app.ledger.ui.CategoryCrudDelegate;
import app.login.LoginUseCaseDelegate;
import com.xiaojinzi.tally.module.core.module.account_crud.domain.AccountIconSelectRoute;
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryIconSelectRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forms' clicks that need the view model and the context, selected by {@link #kind}: 17 the
 * category form's icon, 20 the bind-phone form's submit button, 22 the account form's icon.
 */
public final class VmContextAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Context context;

    public VmContextAction(int kind, Object viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The view model must be the delegate type its kind expects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 17:
                ((CategoryCrudDelegate) viewModel).useCase.emit(new CategoryIconSelectRoute(context));
                break;
            case 20:
                ((com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl) ((LoginUseCaseDelegate) viewModel).delegate)
                        .getSubmitChannel().tryEmit(Boolean.TRUE);
                break;
            // Every kind other than 17 and 20 lands here, so kind 22 and any unlisted kind go to
            // the account form's delegate.
            default:
                ((AccountCrudDelegate) viewModel).delegate.emit(new AccountIconSelectRoute(context));
                break;
        }
        return Unit.INSTANCE;
    }
}
