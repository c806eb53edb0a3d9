/*
 * A resumption object for StatisticsUseCaseImpl. It keeps a book, two int counters, a time and a
 * ToBillListAction next to result and label. Resuming stores the value, sets label's top bit, and
 * calls the static handleToBillList with the held use case and this object.
 */
package app.tally.flow;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsUseCaseImpl;

public final class StatisticsContinuation extends Kc.c_2 {
    public TallyBookDto book;
    public int count;
    public int index;
    public final StatisticsUseCaseImpl useCase;
    public long timeMillis;
    public ToBillListAction toBillListAction;
    public Object result;
    public int label;

    public StatisticsContinuation(StatisticsUseCaseImpl useCase, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return StatisticsUseCaseImpl.handleToBillList(this.useCase, this);
    }
}
