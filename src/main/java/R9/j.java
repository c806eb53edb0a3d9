// The app's own merged click action under its short name: the template screens' retry and confirm-dialog buttons, handing on to app.ui.items.ActionDispatcher two kinds lower (retry, cancel, confirm in threes).
package R9;

import androidx.lifecycle.ViewModel;

import app.ui.items.ActionDispatcher;

public final class j implements Sc.a_2 {
    public final ActionDispatcher action;

    /** Kinds 2, 3, 4 (the sub category screen's retry, cancel, confirm) are ActionDispatcher's 0, 1, 2. */
    public j(ViewModel viewModel, int kind) {
        this.action = new ActionDispatcher(viewModel, kind - 2);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
