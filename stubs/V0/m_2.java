// Compose stand-in: the snapshot functions (short name SnapshotKt): b the thread's current snapshot, h a transparent snapshot over the one before, l two read observers merged into one.
package V0;

public final class m_2 {
    public static final ThreadLocal<Object> b = new ThreadLocal<>();

    private m_2() {
    }

    public static f_2 h(f_2 previous, Sc.k readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof b_2) {
            return new z_2((b_2) previous, readObserver, null, false, ownsPrevious);
        }
        return new A_2(previous, readObserver, false, ownsPrevious);
    }

    public static Sc.k l(Sc.k readObserver, Sc.k parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Sc.k first = readObserver;
        Sc.k second = parentObserver;
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
