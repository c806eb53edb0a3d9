package app.calsazo;

import app.billdata.BillDataSource;

import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadCalsaZo. Its fields keep the action, data source and chat
 * being worked on.
 */
public final class CalsaZoContinuationB extends ContinuationImpl {

    public final AiBillChatUseCaseImpl block;
    public DeleteBillAction action;
    public BillDataSource dataSource;
    public BillChatDto calsaZo;
    public int i;
    public int j;
    public Object call;
    public int label;

    public CalsaZoContinuationB(AiBillChatUseCaseImpl eventBlock, Continuation p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        // Resumes through the static access$loadCalsaZo entry of AiBillChatUseCaseImpl.
        return AiBillChatUseCaseImpl.access$loadCalsaZo(block, this);
    }
}
