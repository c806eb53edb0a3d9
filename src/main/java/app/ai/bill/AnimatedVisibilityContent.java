/*
 * Adapts a stored content lambda into a Function3 body for an AnimatedVisibility scope. The first
 * argument is the scope receiver, the second is the composer, and the third is ignored.
 */
package app.ai.bill;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.n_2;

import androidx.lifecycle.ViewModel;

import L0.o_2;

import T0.c_2;

public final class AnimatedVisibilityContent implements Function3 {
    public final c_2 content;
    public final ViewModel owner;
    public final int kind;

    public AnimatedVisibilityContent(c_2 content, ViewModel owner, int kind) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    // Every kind renders the content the same way.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        n_2 $this$AnimatedVisibility = (n_2) p0;
        o_2 composer = (o_2) p1;
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Runs after the null check on the receiver. Calls the content with a fixed value from the
        // Compose foundation layout package, the owner view model, the composer and 0.
        this.content.o(androidx.compose.foundation.layout.b_2.a, this.owner, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
