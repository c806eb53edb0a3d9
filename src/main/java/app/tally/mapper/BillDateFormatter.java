/*
 * Implements two small three-argument suspend callbacks in one class, chosen by variant. Variant 0
 * turns a boolean flag and a bill detail into a boolean. Any other variant turns a flag and a
 * nullable millisecond time into a date string. Calling d leaves the receiving instance's own
 * fields untouched. Instead it builds a fresh instance with the same variant, stores the flag in
 * Z$0 and the second argument in L$0, and runs invokeSuspend on that instance, so each call gets
 * its own fields.
 */
package app.tally.mapper;

import D6.W4_2;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class BillDateFormatter extends Kc.i_2 implements Sc.o_2 {
    /**
     * Flag copied from the first argument of d; both variants read it in invokeSuspend.
     */
    public boolean Z$0;
    /**
     * Second argument of d: a TallyBillDetailDto for variant 0, a Long time for every other
     * variant.
     */
    public Object L$0;
    // Selects which of the two merged lambdas this instance runs
    public final int variant;

    /**
     * arity goes to the superclass; both branches of d build new instances with 3.
     */
    public BillDateFormatter(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object d(Object t, Object t1, Object t2) {
        int currentVariant = variant;
        // Unboxing throws NullPointerException if the first argument is null, whichever variant
        // runs.
        boolean z = (Boolean) t;
        switch (currentVariant) {
            case 0:
                {
                    TallyBillDetailDto dto = (TallyBillDetailDto) t1;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) t2;
                    BillDateFormatter formatter = new BillDateFormatter(3, completion, 0);
                    formatter.Z$0 = z;
                    formatter.L$0 = dto;
                    return formatter.invokeSuspend(Ec.v_2.a);
                }
            // Every variant other than 0 lands here, not only 1.
            default:
                {
                    Long l = (Long) t1;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) t2;
                    BillDateFormatter formatter = new BillDateFormatter(3, completion, 1);
                    formatter.Z$0 = z;
                    formatter.L$0 = l;
                    return formatter.invokeSuspend(Ec.v_2.a);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                {
                    // True when the flag is off and there is no bill detail
                    boolean z = this.Z$0;
                    TallyBillDetailDto dto = (TallyBillDetailDto) this.L$0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    W4_2.c(obj);
                    // A true flag, or any non-null detail, makes the result false; the boolean
                    // comes back boxed as an Object.
                    return !z && dto == null;
                }
            default:
                {
                    // Formats the time, with hours and minutes when the flag is on
                    boolean z = this.Z$0;
                    Number time = (Long) this.L$0;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    W4_2.c(obj);
                    String str;
                    // A null time gives a null string rather than a formatted placeholder.
                    if (time != null) {
                        long longValue = time.longValue();
                        // A new formatter is built on each call, using the default locale and time
                        // zone, and the boxed Long is read as epoch milliseconds. For example, 0
                        // in UTC prints 1970-01-01 00:00 with the flag on and 1970-01-01 with it
                        // off.
                        str = new SimpleDateFormat(z ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", Locale.getDefault())
                                .format(new Long(longValue));
                    } else {
                        str = null;
                    }
                    return str;
                }
        }
    }
}
