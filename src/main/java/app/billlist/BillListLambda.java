package app.billlist;

import L0.c0_2;

import app.tally.billcycle.BillCycleCrudDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument composable lambda over a view model and a state; kind picks the lambda.
 * Kind 19 is the bill cycle scaffold's top bar, over the delegate and its swap flag; what it draws
 * is not in the first commit: the editor's title and 保存 (BillCycleCrudComposables.topBar).
 */
public final class BillListLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final c0_2 state;

    public BillListLambda(int kind, BillCycleCrudDelegate viewModel, c0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                app.tally.billcycle.BillCycleCrudComposables.topBar((BillCycleCrudDelegate) viewModel, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
