/*
 * Holds a suspended submitBill call on useCase and resumes it. invokeSuspend stores the resumed
 * value in result, marks label, and calls submitBill again with false as its first argument and
 * this object as the continuation. The public fields from billDetail to isNewOne are left for
 * submitBill to fill and read. They cover the bill and refund details, ids, categories and
 * category list, accounts, texts, a cost use case, amountValue as a double, startTime and endTime
 * as longs, and the isForce and isNewOne flags. Nothing here writes them.
 */
package app.tally.mapper;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.module.core.module.bill_crud.domain.BillCrudUseCaseImpl;
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;
import model.BillType;

import java.util.List;

public final class SubmitBillContinuation extends Kc.c_2 {
    public TallyBillDetailDto billDetail;
    public BillType billType;
    public String bookId;
    public String billId;
    public String accountId;
    public TallyCategoryDto category;
    public List categoryList;
    public TallyCategoryDto targetCategory;
    public Item billTypeState;
    public TallyCategoryDto parentCategory;
    public List accountList;
    public TallyBillDetailDto refundBill;
    public String transferAccountId;
    public String transferTargetAccountId;
    public String remark;
    public String note;
    public String imageUrl;
    public String selectedTime;
    public CostUseCaseSpiImpl costUseCase;
    public double amountValue;
    public long startTime;
    public long endTime;
    public boolean isForce;
    public boolean isNewOne;
    public Object result;
    public int label;
    public final BillCrudUseCaseImpl useCase;

    public SubmitBillContinuation(BillCrudUseCaseImpl useCase, Kc.c_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.useCase.submitBill(false, this);
    }
}
