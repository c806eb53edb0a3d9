// Compose stand-in: SnapshotStateList (short name): a list that is a state; reading it records the reader, a change recomposes it.
package V0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Inherited bulk calls such as clear go through remove, one state write per element, where
 * Compose's SnapshotStateList writes once.
 */
public final class q_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final L0.StateImpl state = new L0.StateImpl(Collections.emptyList(), true);

    @SuppressWarnings("unchecked")
    private List<Object> items() {
        return (List<Object>) state.getValue();
    }

    private List<Object> copy() {
        return new ArrayList<>(items());
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        state.setValue(Collections.unmodifiableList(next));
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = copy();
        Object old = next.set(index, element);
        state.setValue(Collections.unmodifiableList(next));
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        state.setValue(Collections.unmodifiableList(next));
        modCount++;
        return old;
    }
}
