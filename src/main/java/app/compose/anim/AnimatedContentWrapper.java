/*
 * Captures the fifteen arguments of one ComposeLayoutsKt.weightedGrid call so it can be replayed
 * later as a Function2 that needs only a composer. Each invoke ignores the second argument and
 * forwards every stored field in constructor order, with the composer inserted before the three
 * trailing ints.
 */
package app.compose.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.TripleLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import ui.Alignment;
import ui.Modifier;

import L0.o_2;

import java.util.List;

public final class AnimatedContentWrapper implements Function2 {
    public final Modifier layoutScope;
    public final List items;
    public final float spacing;
    public final float padding;
    public final int maxLines;
    public final TripleLambda enterTransition;
    public final TripleLambda exitTransition;
    public final Function2 initialContent;
    public final Function2 targetContent;
    public final Alignment sizeTransition;
    public final Function5 sizeTransform;
    public final Function4 contentAlignment;
    /**
     * These three ints are stored as given, but invoke passes each of them on in a different way.
     */
    public final int flagsLow;
    public final int flagsHigh;
    public final int modifierFlags;

    public AnimatedContentWrapper(Modifier layoutScope, List items, float spacing, float padding, int maxLines, TripleLambda enterTransition, TripleLambda exitTransition, Function2 initialContent, Function2 targetContent, Alignment sizeTransition, Function5 sizeTransform, Function4 contentAlignment, int flagsLow, int flagsHigh, int modifierFlags) {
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
        // The first argument must be a runtime.Composer or this cast throws.
        runtime.Composer composer = (runtime.Composer) p0;
        // flagsLow is ORed with 1 before L0.c_2.B, so 6 becomes 7 and 1 stays 1. flagsHigh goes to
        // B unchanged, and modifierFlags bypasses B.
        ComposeLayoutsKt.weightedGrid(this.layoutScope, this.items, this.spacing, this.padding, this.maxLines, this.enterTransition, this.exitTransition, this.initialContent, this.targetContent, this.sizeTransition, this.sizeTransform, this.contentAlignment, composer, L0.c_2.B(this.flagsLow | 1), L0.c_2.B(this.flagsHigh), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
