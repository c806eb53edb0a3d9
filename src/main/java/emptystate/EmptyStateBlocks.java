package emptystate;

/**
 * The cost screen's empty-state button content. It shows no text of its own.
 */
public final class EmptyStateBlocks {
    public static final T0.c_2 buttonContent = new T0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private EmptyStateBlocks() {
    }
}
