package app.stats;

import app.tally.flow.PeriodType;
import app.tally.flow.PeriodTypeChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The statistics header's period tabs (kind 0): the tab at index (月 0, 年 1) becomes the
 * statistics period, through the use case's PeriodTypeChange.
 */
public final class TimeTypeSelectAction implements Function0 {
    public final StatisticsViewModel vm;
    public final int index;
    public final int kind;

    public TimeTypeSelectAction(StatisticsViewModel vm, int index, int kind) {
        this.vm = vm;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        for (PeriodType type : PeriodType.values()) {
            if (type.index == this.index) {
                this.vm.addIntent(new PeriodTypeChange(type));
            }
        }
        return Unit.INSTANCE;
    }
}
