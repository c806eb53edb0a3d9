/*
 * A Function0 that does nothing and returns Unit for every kind; FIRST and SECOND are shared
 * instances with kinds 0 and 1.
 */
package app.obmeza.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    public static final NoopAction FIRST = new NoopAction(0);
    public static final NoopAction SECOND = new NoopAction(1);

    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
