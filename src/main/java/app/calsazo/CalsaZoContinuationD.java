package app.calsazo;

import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of loadCalsaZoPage. Only the action survives suspension.
 */
public final class CalsaZoContinuationD extends ContinuationImpl {

    public final AiBillChatUseCaseImpl block;
    public EditBillAction action;
    public Object call;
    public int label;

    public CalsaZoContinuationD(AiBillChatUseCaseImpl eventBlock, Continuation p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        // Resumes through the static access$loadCalsaZoPage entry.
        return AiBillChatUseCaseImpl.access$loadCalsaZoPage(block, this);
    }
}
