package app.business.compose;

import L0.o_2;

import T0.c_2;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility contents merged under one class and told apart by {@code kind} (13: the
 * sign-out screen's); each kind shows the captured success content with its view model, as
 * app.ai.bill.AnimatedVisibilityContent does.
 */
public final class ComposeDialogContent implements Function3 {
    public final c_2 content;
    public final ViewModel owner;
    public final int kind;

    public ComposeDialogContent(c_2 content, ViewModel owner, int kind) {
        this.content = content;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.o(androidx.compose.foundation.layout.b_2.a, this.owner, (o_2) composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
