// Compose stand-in: the one state class behind every state name; reads are recorded, writes recompose the readers.
package L0;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class StateImpl implements MutableState, runtime.MutableState, app.ui.runtime.MutableState {
    private volatile Object value;
    private final LinkedHashSet<w0_2> readers = new LinkedHashSet<>();
    private static final ThreadLocal<Set<StateImpl>> OBSERVED = new ThreadLocal<>();
    private final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    private final boolean neverEqual;

    public StateImpl(Object value) {
        this(value, false);
    }

    /** A state that tells its readers of every write when neverEqual, else of writes that change it. */
    public StateImpl(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    /** Records the composing scope as a reader. */
    protected final void read() {
        Set<StateImpl> observed = OBSERVED.get();
        if (observed != null) observed.add(this);
        w0_2 scope = t_2.currentScope();
        if (scope != null) synchronized (readers) {
            readers.add(scope);
        }
    }

    /** Marks every reader to run again. */
    protected final void changed() {
        ArrayList<w0_2> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
            readers.clear();
        }
        for (w0_2 s : copy) s.b();
        for (Runnable w : watchers) w.run();
    }

    /** Runs the calculation, adding each state it reads to reads. */
    public static Object observing(Set<StateImpl> reads, kotlin.jvm.functions.Function0 calculation) {
        Set<StateImpl> outer = OBSERVED.get();
        OBSERVED.set(reads);
        try {
            return calculation.invoke();
        } finally {
            OBSERVED.set(outer);
        }
    }

    /** Told of each write that changes this state. */
    public final void watch(Runnable watcher) {
        watchers.add(watcher);
    }

    public final void unwatch(Runnable watcher) {
        watchers.remove(watcher);
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!neverEqual && Objects.equals(this.value, value)) return;
        this.value = value;
        changed();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
