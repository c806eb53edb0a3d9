/*
 * Keeps the suspended state of loadBillDetail between suspensions in its fields. invokeSuspend
 * resumes that function by calling it again with this object.
 */
package app.tally.router;

import app.codec.CodecKt;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendStep;

import android.content.Context;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;

public final class BillDetailContinuation extends SuspendStep {
    public Context context;
    public Long id;
    public TallyBillDetailDto detail;
    public Object result;
    public int state;

    public BillDetailContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next call as a resume rather than a fresh start. Because
        // the other arguments are null, all the data the call needs comes from this object.
        this.state |= Integer.MIN_VALUE;
        return CodecKt.loadBillDetail(null, null, null, this);
    }
}
