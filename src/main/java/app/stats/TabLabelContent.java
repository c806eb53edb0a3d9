package app.stats;

import app.runtime.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The statistics header's top-bar button content (kind 0), given the period state. The label it
 * shows is not in the first commit: a plain 查看账单 (the button opens the page's bills).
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
        H0.q1_2.b("查看账单", X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
