/*
 * Returns a time range for a selected year and month. Ordinal 0 of the PeriodType gives
 * getWeekRange(0, 6, …), ordinal 1 gives getMonthRange, and any other ordinal throws. The entry
 * point o makes a fresh instance, stores the three values in its fields and runs invokeSuspend
 * directly. That method never returns the suspended marker, so the range comes straight back.
 */
package app.tally.flow;

import D6.W4_2;
import com.xiaojinzi.support.ktx.ContextHelper;

import java.util.Calendar;

public final class MonthRangeLambda extends Kc.i_2 implements Sc.p_2 {
    public PeriodType kind;
    public int month;
    public int year;

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        PeriodType monthDataCollector = (PeriodType) o;
        // o1 carries the year and o2 the month, which is the reverse of the order the fields are
        // declared in.
        int yearValue = ((Number) o1).intValue();
        int monthValue = ((Number) o2).intValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o3;
        MonthRangeLambda monthRangeLambda = new MonthRangeLambda(4, completion);
        monthRangeLambda.kind = monthDataCollector;
        monthRangeLambda.year = yearValue;
        monthRangeLambda.month = monthValue;
        return monthRangeLambda.invokeSuspend(Ec.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        PeriodType monthDataCollector = this.kind;
        int selectedYear = this.year;
        int selectedMonth = this.month;
        Calendar calendar = Calendar.getInstance();
        // Starting from millisecond 0 fixes every field not set below. Day of month, minutes and
        // seconds come from that instant in the default time zone.
        calendar.setTimeInMillis(0L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.YEAR, selectedYear);
        // Calendar months are zero-based, so 0 selects January and 11 selects December.
        calendar.set(Calendar.MONTH, selectedMonth);
        int ordinal = monthDataCollector.ordinal();
        if (ordinal == 0) {
            return ContextHelper.getWeekRange(0, 6, calendar.getTimeInMillis());
        }
        if (ordinal == 1) {
            return ContextHelper.getMonthRange(calendar.getTimeInMillis());
        }
        throw new B1.e_2(false);
    }

    public MonthRangeLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
