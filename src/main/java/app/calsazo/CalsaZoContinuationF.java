/*
 * Holds the state of a suspended submitBill call: the SubmitBillAction, data source, book, text
 * and a long. On resume it stores the result, sets label's sign bit and re-enters through the
 * static access$submitBill entry of AiBillChatUseCaseImpl, passing itself.
 */
package app.calsazo;

import app.billdata.BillDataSource;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalsaZoContinuationF extends ContinuationImpl {

    public final AiBillChatUseCaseImpl block;
    public SubmitBillAction action;
    public BillDataSource dataSource;
    public TallyBookDto book;
    public String text;
    public long longValue;
    public Object call;
    public int label;

    public CalsaZoContinuationF(AiBillChatUseCaseImpl eventBlock, Continuation p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        return AiBillChatUseCaseImpl.access$submitBill(block, this);
    }
}
