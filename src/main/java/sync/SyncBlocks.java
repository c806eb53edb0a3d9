package sync;

/**
 * The sync screen's floating button content. It shows no text of its own.
 */
public final class SyncBlocks {
    public static final T0.c_2 fabContent = new T0.c_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SyncBlocks() {
    }
}
