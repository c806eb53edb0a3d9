package click;

import android.content.Context;

import app.ui.menu.MenuViewModel;

/**
 * A menu row's click by kind: 3 hands the row's index back as the menu's result and closes it.
 */
public final class ComposeClickListener implements Sc.a_2 {
    public final Object viewModel;
    public final Context context;
    public final int index;
    public final int kind;

    public ComposeClickListener(Object viewModel, Context context, int index, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                ((MenuViewModel) viewModel).menuUseCase.setResultAndFinish(context, index);
                return Ec.v_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
