package app.listcontent;

import app.billlist.CommonBillListViewUseCase;
import app.dialog.DefaultController;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.Destroyable;
import com.xiaojinzi.tally.module.core.module.bill_list.domain.BillListUseCaseImpl;

/**
 * The bill list screen's view model as its content reads it: the screen's use case, whose store
 * holds the query condition, and the common bill list over that store (state).
 */
public final class ListContentViewModel extends ReactiveViewModel implements Destroyable {
    public final BillListUseCaseImpl useCase = new BillListUseCaseImpl(new DefaultController());
    public final CommonBillListViewUseCase state = new CommonBillListViewUseCase(new DefaultController(), useCase.getStore());

    @Override
    public void destroy() {
        state.destroy();
        useCase.destroy();
    }
}
