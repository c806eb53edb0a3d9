/*
 * Serves as the frame object for BillCycleCrudUseCaseImpl.submitBillCycle, the largest of these
 * frames. It keeps the use case, the resume value and a label. It also has public slots for crud
 * data, draft and snapshot objects, a BillType, a CycleInfo, six strings, three ints and a float,
 * and invokeSuspend touches none of these.
 */
package app.billcycle.continuation;

import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.domain.BillCycleCrudUseCaseImpl;

import bill.BillType;
import cycle.CycleInfo;

public final class BillCycleCrudContinuationU extends Kc.c_2 {
    public int label;
    public BillCycleCrudData crudData;
    public BillCycleCrudDraft crudDraft;
    public BillCycleCrudSnapshot crudSnapshot;
    public BillType billType;
    public String savedString0;
    public String savedString1;
    public String savedString2;
    public String savedString3;
    public String savedString4;
    public String savedString5;
    public CycleInfo cycleInfo;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public float savedFloat;
    public Object result;
    public final BillCycleCrudUseCaseImpl useCase;

    public BillCycleCrudContinuationU(BillCycleCrudUseCaseImpl billCycleCrudUseCaseImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = billCycleCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored first, so the re-entered method can read it from result.
        this.result = obj;
        // The sign bit of label is set, the Kotlin coroutine convention for a resumed frame, and
        // submitBillCycle is called again with this same object.
        this.label |= Integer.MIN_VALUE;
        return BillCycleCrudUseCaseImpl.submitBillCycle(this.useCase, this);
    }
}
