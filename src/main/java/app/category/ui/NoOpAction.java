/*
 * Callback whose b() returns Unit for every index; the shared ZERO, ONE and TWO instances differ
 * only in the index they store.
 */
package app.category.ui;

import kotlin.Unit;

public final class NoOpAction implements Sc.a_2 {
    public static final NoOpAction ZERO = new NoOpAction(0);
    public static final NoOpAction ONE = new NoOpAction(1);
    public static final NoOpAction TWO = new NoOpAction(2);
    public final int index;

    public NoOpAction(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Every branch, including the default taken for any index other than 0 or 1, returns Unit,
        // so the index never changes the result.
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
