// Compose stand-in: the one state class behind every state name; reads are recorded, writes recompose the readers.
package L0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class StateImpl implements MutableState, runtime.MutableState, k0_2 {
    private volatile Object value;
    private final LinkedHashSet<w0_2> readers = new LinkedHashSet<>();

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
