package app.stats;

import app.runtime.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The statistics header's top-bar button content (kind 0), given the period state. The label it
 * shows is not in the first commit, and it captures no text, so it composes nothing.
 */
public final class TabLabelContent implements Function3 {
    public final ComposeState tabState;
    public final int kind;

    public TabLabelContent(ComposeState tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        return Unit.INSTANCE;
    }
}
