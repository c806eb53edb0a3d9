package app.calsazo;

import app.billdata.BillDataSource;

import com.xiaojinzi.tally.lib.res.model.tally.BillChatDto;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of saveCalsaZo. Its fields keep the action, data source and chat
 * being saved.
 */
public final class CalsaZoContinuationE extends ContinuationImpl {

    public final AiBillChatUseCaseImpl block;
    public RetryBillAction action;
    public BillDataSource dataSource;
    public BillChatDto calsaZo;
    public int i;
    public Object call;
    public int label;

    public CalsaZoContinuationE(AiBillChatUseCaseImpl eventBlock, Continuation p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        // Resumes through the static access$saveCalsaZo entry.
        return AiBillChatUseCaseImpl.access$saveCalsaZo(block, this);
    }
}
