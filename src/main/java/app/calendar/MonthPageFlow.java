/*
 * A Flow that, when collected, collects the given upstream and routes each value through a
 * BillUpdateService bound to the downstream collector and the month page data.
 */
package app.calendar;

import Bb.y;

import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MonthPageFlow implements Flow {
    /** Selects which {@link BillUpdateService} variant collects the upstream flow. */
    public final int mode;
    public final y $stateFlow$inlined;
    public final MonthPageListData $monthPageListData$inlined;

    public MonthPageFlow(y stateFlow, MonthPageListData monthPageListData, int mode) {
        this.mode = mode;
        this.$stateFlow$inlined = stateFlow;
        this.$monthPageListData$inlined = monthPageListData;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation $completion) {
        // Mode 0 selects variant 0. Every other mode, not only 1, falls through to variant 1.
        switch (this.mode) {
            case 0: {
                Object collect = this.$stateFlow$inlined.collect(new BillUpdateService(flowCollector, this.$monthPageListData$inlined, 0), $completion);
                // The suspended marker is passed up unchanged so the caller suspends. Any other
                // return from the upstream collect is replaced by Unit, so the caller sees only
                // completion.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                Object collect = this.$stateFlow$inlined.collect(new BillUpdateService(flowCollector, this.$monthPageListData$inlined, 1), $completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
