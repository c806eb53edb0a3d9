package app.datepicker.saver2;

/**
 * The saver of a SelectionStateHolder under the name that the holder gives it: {@link SnapshotHelper} saves a
 * holder as its int and restores a new holder of that int.
 */
public final class SelectionStateHolderSaver implements U0.l_2 {
    private final SnapshotHelper saver = new SnapshotHelper();

    @Override
    public final Object l(U0.c_2 scope, Object value) {
        return saver.l(scope, value);
    }

    @Override
    public final Object e(Object saved) {
        return saver.e(saved);
    }
}
