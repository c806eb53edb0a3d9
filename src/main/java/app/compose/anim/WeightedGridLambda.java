/*
 * Restart body that weightedGrid registers when the grid has no cells. It holds that call's
 * arguments and, on invoke, calls weightedGrid again with them, passing defaultCellLambda as
 * rowContent and center as itemAlignment.
 */
package app.compose.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import functions.TripleLambda;

import runtime.Composables;
import runtime.Composer;

import ui.AlignmentCenter;
import ui.Modifier;

import java.util.List;

public final class WeightedGridLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final int columns;
    public final TripleLambda rowFooter;
    public final Function2 header;
    public final Function2 footer;
    public final Function5 indexedItemContent;
    public final Function4 itemContent;
    /**
     * These are the caller's raw $changed, $changed2 and $default, replayed as they are apart from
     * the bit-0 OR below.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public WeightedGridLambda(Modifier modifier, List items, float horizontalSpacing, float verticalSpacing, int columns, TripleLambda rowFooter, Function2 header, Function2 footer, Function5 indexedItemContent, Function4 itemContent, int changedBits, int changedBits2, int defaultBits) {
        this.modifier = modifier;
        this.items = items;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.columns = columns;
        this.rowFooter = rowFooter;
        this.header = header;
        this.footer = footer;
        this.indexedItemContent = indexedItemContent;
        this.itemContent = itemContent;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the first mask before updateChangedFlags, and weightedGrid passes
        // that bit to shouldExecute as its first argument. The second argument of invoke is not
        // read.
        int changedFlags = Composables.updateChangedFlags(this.changedBits | 1);
        int changedFlags2 = Composables.updateChangedFlags(this.changedBits2);
        ComposeLayoutsKt.weightedGrid(this.modifier, this.items, this.horizontalSpacing, this.verticalSpacing, this.columns, ComposeLayoutsKt.defaultCellLambda, this.rowFooter, this.header, this.footer, AlignmentCenter.center, this.indexedItemContent, this.itemContent, composer, changedFlags, changedFlags2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
