/*
 * Holds the spilled locals of the static CommonBillListUseCaseImpl.saveBill, among them a PopMenu,
 * a bill detail, a Cursor, an index and two flags, plus its resume label. Resuming stores the
 * outcome and re-enters saveBill with useCase and this.
 */
package app.tally.bill;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;
import com.xiaojinzi.tally.module.base.module.common_bill_list.domain.CommonBillListUseCaseImpl;

import data.Cursor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state for CommonBillListUseCaseImpl.saveBill.
public final class SaveBillContinuation extends ContinuationImpl {
    public PopMenu popMenu;
    public TallyBillDetailDto billDetail;
    public Cursor cursor;
    public final CommonBillListUseCaseImpl useCase;
    public Object result;
    public int label;
    public int index;
    public boolean isEditing;
    public boolean isDeleted;

    public SaveBillContinuation(CommonBillListUseCaseImpl commonBillListUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = commonBillListUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return CommonBillListUseCaseImpl.saveBill(this.useCase, this);
    }
}
