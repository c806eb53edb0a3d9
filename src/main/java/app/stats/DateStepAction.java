package app.stats;

import app.tally.flow.YearOrMonthAdjust;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The statistics header's arrows: kind 0 (the left arrow) moves the selected month or year one
 * back, kind 1 (the right arrow) one forward, through the use case's YearOrMonthAdjust.
 */
public final class DateStepAction implements Function0 {
    public final StatisticsViewModel vm;
    public final int kind;

    public DateStepAction(StatisticsViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vm.addIntent(new YearOrMonthAdjust(this.kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
