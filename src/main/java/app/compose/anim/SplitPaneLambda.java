/*
 * Restart function for splitPane: it keeps the pane's arguments with its changed and defaults
 * flags, and each invoke with a composer calls splitPane again with them and returns Unit.
 */
package app.compose.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composables;
import runtime.Composer;

/**
 * The restart block of splitPane: calls it again with the arguments it was built with.
 */
public final class SplitPaneLambda implements Function2 {
    public final float leftWeight;
    public final long dividerColor;
    public final boolean showIndicator;
    public final T0.c_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Every field is final and set only here, so each rerun passes exactly the values the block
     * was built with.
     */
    public SplitPaneLambda(float leftWeight, long dividerColor, boolean showIndicator, T0.c_2 content, int changed, int defaults) {
        this.leftWeight = leftWeight;
        this.dividerColor = dividerColor;
        this.showIndicator = showIndicator;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is ORed into the stored changed flags before updateChangedFlags, so stored changed
        // 6 goes in as 7.
        ComposeLayoutsKt.splitPane(this.leftWeight, this.dividerColor, this.showIndicator, this.content, (Composer) composerArg, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
