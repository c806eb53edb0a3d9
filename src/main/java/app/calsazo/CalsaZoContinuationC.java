/*
 * Holds the state of a suspended AiBillChatUseCaseImpl.buildBillList call. Its fields keep values
 * of the types that call works with, such as a context, texts, a book, user info, accounts, two
 * lists, a float, longs and counters. On resume it stores the result, sets label's sign bit and
 * re-enters buildBillList with itself as the last argument.
 */
package app.calsazo;

import app.billdata.BillDataSource;

import android.content.Context;

import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.domain.AiBillChatUseCaseImpl;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalsaZoContinuationC extends ContinuationImpl {

    public final AiBillChatUseCaseImpl block;
    public int count;
    public boolean flag;
    public Object call;
    public Context context;
    public String text;
    public Long longValue;
    public AiBillChatUseCaseImpl useCase;
    public BillDataSource dataSource;
    public TallyBookDto book;
    public UserInfoDto userInfo;
    public TallyAccountDto account;
    public ArrayList firstList;
    public ArrayList secondList;
    public Float floatValue;
    public TallyAccountDto otherAccount;
    public int label;
    public String otherText;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public int index;

    public CalsaZoContinuationC(AiBillChatUseCaseImpl eventBlock, ContinuationImpl p1) {
        super(p1);
        this.block = eventBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        call = result;
        label |= Integer.MIN_VALUE;
        // The arguments other than this continuation are null and 0L. Only this object carries
        // values into the re-entered call.
        return block.buildBillList(null, 0L, null, null, this);
    }
}
