/*
 * Builds a list of label strings from a PeriodType and a time in milliseconds. The entry point d
 * makes a fresh instance, copies the period and the time into its fields, and runs invokeSuspend
 * at once. invokeSuspend branches on the period's ordinal. Ordinal 1 gives one label for each of
 * the twelve months. Ordinal 0 gives sparse day labels for one month. Any other ordinal throws. In
 * both branches, numbers below 10 go through PaddedNumbers.prefix with "0", and all other numbers
 * go through String.valueOf.
 */
package app.tally.flow;

import D6.W4_2;
import com.xiaojinzi.support.ktx.ContextHelper;
import format.PaddedNumbers;

import java.util.ArrayList;
import java.util.Iterator;

public final class MonthLabelsLambda extends Kc.i_2 implements Sc.o_2 {
    public PeriodType kind;
    public long timeMillis;

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        PeriodType monthDataCollector = (PeriodType) o;
        long time = ((Number) o1).longValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o2;
        // A new instance per call keeps the kind and the time of one invocation apart from those
        // of any other call.
        MonthLabelsLambda monthLabelsLambda = new MonthLabelsLambda(3, completion);
        monthLabelsLambda.kind = monthDataCollector;
        monthLabelsLambda.timeMillis = time;
        // invokeSuspend never returns the suspended marker; it only returns a list or throws. So
        // the list reaches the caller directly.
        return monthLabelsLambda.invokeSuspend(Ec.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        PeriodType monthDataCollector = this.kind;
        long time = this.timeMillis;
        int ordinal = monthDataCollector.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // IntRange includes both ends, so this yields exactly twelve labels, for 1 through
                // 12.
                kotlin.ranges.IntProgression months = new kotlin.ranges.IntRange(1, 12);
                ArrayList arrayList = new ArrayList(Fc.q_2.n(months));
                Iterator iterator = months.iterator();
                while (true) {
                    kotlin.ranges.IntProgressionIterator progressionIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                    if (!progressionIterator.hasNext()) {
                        break;
                    }
                    int next = progressionIterator.nextInt();
                    if (next < 10) {
                        arrayList.add(PaddedNumbers.prefix(next, "0"));
                    } else {
                        arrayList.add(String.valueOf(next));
                    }
                }
                return arrayList;
            }
            // Reached for any ordinal other than 0 or 1.
            throw new B1.e_2(false);
        }
        // Only the second value of the week range feeds getDaysInMonth. The day count is therefore
        // that of the month holding that value, which need not be the month holding time.
        Number rangeEnd = (Number) ContextHelper.getWeekRange(0, 6, time).getSecond();
        int daysInMonth = ContextHelper.getDaysInMonth(rangeEnd.longValue());
        kotlin.ranges.IntProgression days = new kotlin.ranges.IntRange(1, daysInMonth);
        ArrayList labelledDays = new ArrayList();
        Iterator dayIterator = days.iterator();
        while (true) {
            kotlin.ranges.IntProgressionIterator progressionIterator = (kotlin.ranges.IntProgressionIterator) dayIterator;
            if (!progressionIterator.hasNext()) {
                break;
            }
            Object nextDay = progressionIterator.next();
            // Example: a 30-day month keeps 1, 4, 7, …, 28 and then 30. A 31-day month keeps 1, 4,
            // …, 31. Day 31 meets both tests but is added once, because each day is tested only
            // once.
            int day = ((Number) nextDay).intValue();
            // keep the last day and every third day starting from the first
            if (day == daysInMonth || day % 3 == 1) {
                labelledDays.add(nextDay);
            }
        }
        // The second pass turns the kept day numbers into strings, using the same below-10 rule as
        // the month branch.
        ArrayList labels = new ArrayList(Fc.q_2.n(labelledDays));
        Iterator labelledIterator = labelledDays.iterator();
        while (labelledIterator.hasNext()) {
            int dayValue = ((Number) labelledIterator.next()).intValue();
            if (dayValue < 10) {
                labels.add(PaddedNumbers.prefix(dayValue, "0"));
            } else {
                labels.add(String.valueOf(dayValue));
            }
        }
        return labels;
    }

    public MonthLabelsLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
