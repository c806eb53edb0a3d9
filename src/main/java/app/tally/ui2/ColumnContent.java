/*
 * A three-argument composable body for a column scope that stacks two header rows. The first row
 * holds a StatsBlock over scopedBill, and the second holds a ButtonContent row built from entries
 * and emptyState. Kind 0 uses ButtonContent kind 0 with StatsBlock variant 2, and any other kind
 * uses ButtonContent kind 1 with variant 6; otherwise the two branches are the same.
 */
package app.tally.ui2;

import codec.HeaderRowUtils;

import kotlin.Unit;

import core.LayoutModifier;

import dimension.Alignment;
import dimension.Arrangement;

import functions.TripleLambda;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import runtime.ComposeState;
import runtime.Composer;

import scope.AlignmentModifier;
import scope.ColumnScope;
import scope.LayoutChain;

import stats.StatsBlock;

import com.xiaojinzi.support.ktx.StringUtilsKt;

/**
 * 布局内容侧：头部单元与按钮单元。
 */
public final class ColumnContent implements TripleLambda {

    public final ComposeState scopedBill;

    public final ComposeState entries;

    public final ComposeState emptyState;

    /**
     * Only 0 selects the first branch; every other value takes the default.
     */
    public final int kind;

    public ColumnContent(ComposeState scopedBill, ComposeState entries, ComposeState emptyState, int kind) {
        this.kind = kind;
        this.scopedBill = scopedBill;
        this.entries = entries;
        this.emptyState = emptyState;
    }

    /**
     * 渲染代码块。
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        ComposeState emptyState = this.emptyState;
        ComposeState entries = this.entries;
        ComposeState scopedBill = this.scopedBill;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                ColumnScope columnScope = (ColumnScope) p1;
                // Rejects a null scope with the Kotlin null check before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                HeaderRowUtils.HeaderRow(null, 0, ComposableLambdaFactory.composableLambda(670161161, new StatsBlock(scopedBill, 2), composer), composer, 3072, 7);
                // The second row is given an arrangement and alignment chain and the flag 2, while
                // the first row is passed null and 0.
                LayoutModifier modifier = (new LayoutChain(arrangement)).with((new AlignmentModifier(alignment)));
                int flag = StringUtilsKt.defaultFlag2;
                // entries and emptyState become ButtonContent's scopedBill and entries, so the
                // names shift at this hand-off. ButtonContent's row shows a StatsBlock over this
                // entries next to one over this emptyState.
                HeaderRowUtils.HeaderRow(modifier, 2, ComposableLambdaFactory.composableLambda(-710578126, new ButtonContent(entries, emptyState, 0), composer), composer, 3072, 2);
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                ColumnScope columnScope = (ColumnScope) p1;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                HeaderRowUtils.HeaderRow(null, 0, ComposableLambdaFactory.composableLambda(-1828858175, new StatsBlock(scopedBill, 6), composer), composer, 3072, 7);
                LayoutModifier modifier = (new LayoutChain(arrangement)).with((new AlignmentModifier(alignment)));
                int flag = StringUtilsKt.defaultFlag2;
                HeaderRowUtils.HeaderRow(modifier, 2, ComposableLambdaFactory.composableLambda(-2125483670, new ButtonContent(entries, emptyState, 1), composer), composer, 3072, 2);
                return unit;
            }
        }
    }

}
