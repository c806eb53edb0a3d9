/*
 * Performs one of three view-model actions picked by variant: 0 sends SelectionIntent.INSTANCE to
 * the category-select use case, 1 posts TransferAccountSwitch.INSTANCE, and any other value passes
 * the view model's context to ContextHelper.handle.
 */
package app.category;

import app.tally.mapper.TransferAccountSwitch;

import categoryselect.SelectionIntent;

import com.xiaojinzi.support.ktx.ContextHelper;

public final class CalcNavigationAction implements Sc.a_2 {
    public final int variant;
    public final SettingsPresenter presenter;

    public CalcNavigationAction(SettingsPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.presenter.viewModel.getCategorySelectUseCase().addIntent(SelectionIntent.INSTANCE);
                break;
            case 1:
                this.presenter.viewModel.addIntent(TransferAccountSwitch.INSTANCE);
                break;
            // Catches every variant other than 0 and 1.
            default:
                ContextHelper.handle(this.presenter.viewModel.getContext());
                break;
        }
        return Ec.v_2.a;
    }
}
