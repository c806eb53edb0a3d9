/*
 * Runs one of four bill actions for a chat item when b() is called, chosen by the id given at
 * construction: 0 retry, 1 open detail, 2 edit, anything else delete. Each action is built from
 * the stored context and item and emitted through the view model's use case, and b() returns Unit
 * in every case. Retry, edit and delete pass the numeric id of the item's core, while open detail
 * passes the item's bill id string.
 */
package torviren;

import android.content.Context;

import Sc.a_2;

import app.calsazo.DeleteBillAction;
import app.calsazo.EditBillAction;
import app.calsazo.RetryBillAction;
import app.calsazo.ToBillDetailAction;

import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo;

import kotlin.Unit;

public final class ChatItemActionRunner implements a_2 {
    public final int $r8$classId;
    public final TorviRenDelegate $viewModel;
    public final Context $context;
    public final TorviRenItemVo $item;

    public ChatItemActionRunner(TorviRenDelegate torviRenDelegate, Context context, TorviRenItemVo torviRenItemVo, int i) {
        this.$r8$classId = i;

        this.$viewModel = torviRenDelegate;
        this.$context = context;
        this.$item = torviRenItemVo;
    }

    @Override
    public final Object b() {
        // the class id picks which item action is emitted
        switch (this.$r8$classId) {
            case 0:
                final long id = this.$item.getCore().getId();
                this.$viewModel.useCase.emit(new RetryBillAction(this.$context, id));
                return Unit.INSTANCE;
            case 1:
                final String billId = this.$item.getBillId();
                this.$viewModel.useCase.emit(new ToBillDetailAction(this.$context, billId));
                return Unit.INSTANCE;
            case 2:
                final long id2 = this.$item.getCore().getId();
                this.$viewModel.useCase.emit(new EditBillAction(this.$context, id2));
                return Unit.INSTANCE;
            // Every id other than 0, 1 or 2, negative ones included, lands here and deletes, so a
            // new action needs its own case above default.
            default:
                final long id3 = this.$item.getCore().getId();
                this.$viewModel.useCase.emit(new DeleteBillAction(this.$context, id3));
                return Unit.INSTANCE;
        }
    }
}
