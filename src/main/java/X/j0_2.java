package X;

import kotlin.Unit;

/**
 * Compiled lambdas that take no argument, merged under one class and told apart by a kind. Only
 * the kinds that the built files make are here: 3 is the action that does nothing (the screens'
 * `{}`, a dialog's dismiss and a pay row's only choice); 26 is the bill page summary pager's page
 * count, with no end either way (its first page is the middle one).
 */
public final class j0_2 implements Sc.a_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                return Unit.INSTANCE;
            case 26:
                return Integer.MAX_VALUE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
