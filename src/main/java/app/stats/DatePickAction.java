package app.stats;

import android.content.Context;

import app.runtime.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The statistics header's date label click (kind 0). The picker it opens is not in the first
 * commit and it takes no callback, so it does nothing; the arrows beside it (DateStepAction) move
 * the date.
 */
public final class DatePickAction implements Function0 {
    public final ComposeState tabState;
    public final StatisticsViewModel vm;
    public final Context context;
    public final int kind;

    public DatePickAction(ComposeState tabState, StatisticsViewModel vm, Context context, int kind) {
        this.tabState = tabState;
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
