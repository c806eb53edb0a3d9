/*
 * Stores one statistics row call, which is either a category row or a label row, so that the
 * composer can rerun it after invalidation. The kind chosen at construction decides which
 * StatisticsContent function receives the stored modifier and dto.
 */
package app.billlist;

import app.modifier.UiModifier;
import app.runtime.Composables;
import app.runtime.Composer2;
import app.stats.StatisticsContent;

import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a statistics row: kind 1 calls CategoryItemRow again, kind 2 LabelItemRow,
 * with the modifier and dto it was built with.
 */
public final class RowRestartLambda implements Function2 {
    public final UiModifier modifier;
    /**
     * Its runtime type must match kind: a category dto for kind 1 and a label dto otherwise, or
     * the cast in invoke fails.
     */
    public final Object dto;
    public final int changed;
    public final int kind;

    public RowRestartLambda(UiModifier modifier, Object dto, int changed, int kind) {
        this.modifier = modifier;
        this.dto = dto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // The rerun starts from the captured flags with bit 1 forced on (changed 0 becomes 1),
        // then lets Composables.updateChangedFlags adjust them.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                StatisticsContent.CategoryItemRow(this.modifier, (StatisticsCategoryItemUseCaseDto) this.dto, composer, flags);
                break;
            // Every kind other than 1, not only 2, falls through to the label row.
            default:
                StatisticsContent.LabelItemRow(this.modifier, (StatisticsLabelItemUseCaseDto) this.dto, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
