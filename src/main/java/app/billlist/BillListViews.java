package app.billlist;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * The common bill list under the name other screens call it by (CommonBillListComposables.renderBillList).
 */
public final class BillListViews {
    public static final void BillListView(Object modifier, CommonBillListViewUseCase useCase, boolean flag, StringItemDto endText,
            L0.o_2 composer, int changed, int defaults) {
        CommonBillListComposables.renderBillList((app.ui.layout.Modifier) modifier, useCase, flag, endText,
                (app.ui.runtime.Composer) composer, changed, defaults);
    }
}
