/*
 * Holds every argument of one StatisticsPage call so the page can be drawn again with the same
 * values. invoke replays that call with the composer it is handed.
 */
package app.stats;

import app.runtime.Composables;
import app.runtime.Composer2;
import app.tally.flow.StatisticsType;
import app.unit.FloatCompat;

import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StatisticsPage: calls it again with the arguments it was built with.
 */
public final class StatisticsPageRestart implements Function2 {
    public final StatisticsViewModel viewModel;
    public final StatisticsType type;
    /**
     * StatisticsPage's third and fourth arguments. StatisticsPageContent passes the page's amount
     * here and the daily average in secondAmount, and either may be null.
     */
    public final FloatCompat firstAmount;
    public final FloatCompat secondAmount;
    public final List categoryItems;
    public final List labelItems;
    public final TendencyChatVo tendencyChatVo;
    public final PieChartVo categoryPieVo;
    public final PieChartVo labelPieVo;
    /**
     * The flags of the call being replayed, not those of the restart.
     */
    public final int changed;

    public StatisticsPageRestart(StatisticsViewModel viewModel, StatisticsType type, FloatCompat firstAmount, FloatCompat secondAmount, List categoryItems, List labelItems,
            TendencyChatVo tendencyChatVo, PieChartVo categoryPieVo, PieChartVo labelPieVo, int changed) {
        this.viewModel = viewModel;
        this.type = type;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.categoryItems = categoryItems;
        this.labelItems = labelItems;
        this.tendencyChatVo = tendencyChatVo;
        this.categoryPieVo = categoryPieVo;
        this.labelPieVo = labelPieVo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The stored flags, with bit 0 set, go through
        // Composables.updateChangedFlags instead, so a stored 6 is passed in as 7 before that
        // call.
        StatisticsContent.StatisticsPage(this.viewModel, this.type, this.firstAmount, this.secondAmount, this.categoryItems, this.labelItems, this.tendencyChatVo,
                this.categoryPieVo, this.labelPieVo, (Composer2) composerArg, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
