package Ya;

import androidx.lifecycle.ViewModel;

import app.alvidex.ActionDispatcher;

/**
 * A business screen's retry (14) and confirm dialog cancel (15) and confirm (16) clicks under this
 * short name: app.alvidex.ActionDispatcher's 26, 27 and 28 do the work.
 */
public final class j implements Sc.a_2 {
    public final ActionDispatcher action;

    public j(ViewModel viewModel, int kind) {
        this.action = new ActionDispatcher(viewModel, kind + 12);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
