package app.business.compose;

import app.obmeza.ui.CategoryInfoViewModel;

import com.xiaojinzi.support.ktx.ObservableValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that capture a view model. Kind 16 is the category info screen's end icon, shown
 * only in edit mode: it switches the edit mode.
 */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16: {
                ObservableValue editMode = ((CategoryInfoViewModel) this.viewModel).useCase.getEditModeState();
                List current = editMode.getReplayCache();
                boolean on = !current.isEmpty() && Boolean.TRUE.equals(current.get(current.size() - 1));
                editMode.tryEmit(!on);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
