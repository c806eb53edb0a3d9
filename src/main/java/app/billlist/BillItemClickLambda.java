/*
 * Zero-argument callback for one normal bill-list entry: b() reads the bill id from the stored
 * item, wraps it with the stored context in an event, emits that event through the host's
 * commonBillListUseCase and returns Ec.v_2.a.
 */
package app.billlist;

import android.content.Context;

import app.tally.bill.PopMenu;
import app.tally.bill.ToBillDetail;
import app.dialog.BaseViewModel;

import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;

/**
 * caseIndex 0 emits PopMenu, and any other value emits ToBillDetail, to the host's list use case that handles them. Both use the item's bill id
 * and the stored context.
 */
public final class BillItemClickLambda implements Sc.a_2 {
    public final int caseIndex;
    public final Context context;
    public final CommonBillListViewUseCase host;
    /**
     * Typed as CommonBillListItemVo, but the constructor accepts only CommonBillListNormalItemVo,
     * so the casts in b() hold for instances built here.
     */
    public final CommonBillListItemVo item;

    public BillItemClickLambda(
            CommonBillListViewUseCase host,
            Context context,
            CommonBillListNormalItemVo item,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Only 0 is matched explicitly; every other index, negative ones included, takes the
        // detail branch.
        switch (caseIndex) {
            case 0:
                String billId = ((CommonBillListNormalItemVo) this.item).getBillId();
                Context menuContext = this.context;
                PopMenu event = new PopMenu(menuContext, billId);
                this.host.commonBillListUseCase.emit(event);
                return Ec.v_2.a;
            default:
                String detailBillId = ((CommonBillListNormalItemVo) this.item).getBillId();
                Context detailContext = this.context;
                ToBillDetail detailEvent = new ToBillDetail(detailContext, detailBillId);
                this.host.commonBillListUseCase.emit(detailEvent);
                return Ec.v_2.a;
        }
    }
}
