package account;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The confirm dialog's button handlers of a business screen under the name the screens give them:
 * the first commit's {@link ActionDispatcher} (button 0, the negative one, answers CANCEL and button
 * 1, the positive one, CONFIRM through the view model's dialog scope).
 */
public class DialogButtonAction implements Function0 {
    public final ActionDispatcher action;

    public DialogButtonAction(ViewModel viewModel, int button) {
        this.action = new ActionDispatcher(viewModel, button);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }
}
