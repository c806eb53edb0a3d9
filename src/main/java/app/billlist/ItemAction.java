package app.billlist;

import android.content.Context;

import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;

import kotlin.jvm.functions.Function0;

/**
 * A bill row's click actions under the name the row makes them by: BillItemClickLambda, kind 0
 * the long click's menu, any other kind the click to the bill's detail.
 */
public final class ItemAction implements Function0<Object> {
    public final BillItemClickLambda action;

    public ItemAction(CommonBillListViewUseCase owner, Context context, CommonBillListNormalItemVo item, int kind) {
        this.action = new BillItemClickLambda(owner, context, item, kind);
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
