package app.compose.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Sc.p_2;
import Sc.q_2;

import X0.e_2;
import X0.r_2;

import L0.o_2;

import java.util.List;

/**
 * Function2 wrapper that repeats one weightedGrid call with arguments fixed when it is built.
 */
public final class AnimatedContentWrapper implements Function2 {
    public final r_2 layoutScope;
    public final List items;
    public final float spacing;
    public final float padding;
    public final int maxLines;
    public final Function3 enterTransition;
    public final Function3 exitTransition;
    public final Function2 initialContent;
    public final Function2 targetContent;
    public final e_2 sizeTransition;
    public final q_2 sizeTransform;
    public final p_2 contentAlignment;
    public final int flagsLow;
    public final int flagsHigh;
    public final int modifierFlags;

    public AnimatedContentWrapper(r_2 layoutScope, List items, float spacing, float padding, int maxLines, Function3 enterTransition, Function3 exitTransition, Function2 initialContent, Function2 targetContent, e_2 sizeTransition, q_2 sizeTransform, p_2 contentAlignment, int flagsLow, int flagsHigh, int modifierFlags) {
        this.layoutScope = layoutScope;
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.maxLines = maxLines;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.initialContent = initialContent;
        this.targetContent = targetContent;
        this.sizeTransition = sizeTransition;
        this.sizeTransform = sizeTransform;
        this.contentAlignment = contentAlignment;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // The low flag word always goes through with bit 0 forced on. The high word and
        // modifierFlags pass unchanged, so (4 | 1) = 5 and (5 | 1) = 5.
        ComposeLayoutsKt.weightedGrid(this.layoutScope, this.items, this.spacing, this.padding, this.maxLines, this.enterTransition, this.exitTransition, this.initialContent, this.targetContent, this.sizeTransition, this.sizeTransform, this.contentAlignment, composer, L0.c_2.B(this.flagsLow | 1), L0.c_2.B(this.flagsHigh), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
