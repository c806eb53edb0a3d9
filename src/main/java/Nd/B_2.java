/*
 * Sorted map that keeps its smallest keys, up to capacity a, as F_2 entries in a list b and puts
 * the rest in a TreeMap c. Lookups binary-search the list with a before trying c. Inserting into a
 * full list pushes its last entry into c, and removing from the list pulls the smallest entry of c
 * back. As long as changes go through e and f, every list key therefore sorts below every key in
 * c. Each mutator here first calls b, which throws UnsupportedOperationException once d is set.
 */
package Nd;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Map keeping up to a fixed number of entries in a sorted list, the rest in an overflow map
public final class B_2 extends AbstractMap {
    public static final int f;
    // Set once the map must no longer change
    public boolean d;
    /**
     * Entry-set view, created on the first entrySet call and reused afterwards.
     */
    public volatile H_2 e;
    // Capacity of the sorted list
    public final int a;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList on the first insert.
     */
    public List b = Collections.emptyList();
    /**
     * Starts as the shared empty map and becomes a TreeMap through d when the first key overflows.
     */
    public Map c = Collections.emptyMap();

    static {
        f = 0;
    }

    public B_2(int a) {
        this.a = a;
    }

    @Override
    public final Object get(Object obj) {
        // Keys must be Comparable; any other key fails this cast with ClassCastException.
        Comparable comparable = (Comparable) obj;
        int index = a(comparable);
        if (index >= 0) {
            return ((F_2) this.b.get(index)).b;
        }
        return this.c.get(comparable);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Keys are cast to n_2, so put accepts only that type.
        return e((n_2) key, value);
    }

    @Override
    public final void clear() {
        // The frozen check comes first, so clearing a frozen map throws even when it is already
        // empty.
        b();
        if (!this.b.isEmpty()) {
            this.b.clear();
        }
        if (this.c.isEmpty()) {
            return;
        }
        this.c.clear();
    }

    @Override
    public final Object remove(Object obj) {
        b();
        Comparable comparable = (Comparable) obj;
        int index = a(comparable);
        if (index >= 0) {
            // A list hit is removed through f so the freed slot is refilled from the overflow map.
            return f(index);
        }
        if (this.c.isEmpty()) {
            return null;
        }
        return this.c.remove(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.e == null) {
            this.e = new H_2(this, 0);
        }
        return this.e;
    }

    @Override
    public final int size() {
        return this.b.size() + this.c.size();
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return a(comparable) >= 0 || this.c.containsKey(comparable);
    }

    // Index of the key in the sorted list, or -(insertion point + 1) when absent
    public final int a(Comparable comparable) {
        // The last entry is tested first, so keys arriving in ascending order skip the binary
        // search; with keys 2, 5, 9 a search for 12 returns -4, meaning insertion point 3.
        int high = this.b.size() - 1;
        if (high >= 0) {
            int compare = comparable.compareTo(((F_2) this.b.get(high)).a);
            if (compare > 0) {
                return -(high + 2);
            }
            if (compare == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compare = comparable.compareTo(((F_2) this.b.get(mid)).a);
            if (compare < 0) {
                high = mid - 1;
            } else {
                if (compare <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        // Not found: low is where the key would go; searching 4 among 2, 5, 9 ends with low 1 and
        // returns -2.
        return -(low + 1);
    }

    public final void b() {
        if (this.d) {
            throw new UnsupportedOperationException();
        }
    }

    public final Iterable c() {
        // An empty overflow map yields E_2.b instead of its entry set.
        return this.c.isEmpty() ? E_2.b : this.c.entrySet();
    }

    public final Object f(int index) {
        b();
        Object value = ((F_2) this.b.remove(index)).b;
        if (!this.c.isEmpty()) {
            // Move the smallest overflow entry into the freed slot
            Iterator iterator = d().entrySet().iterator();
            Map.Entry next = (Map.Entry) iterator.next();
            this.b.add(new F_2(this, (Comparable) next.getKey(), next.getValue()));
            iterator.remove();
        }
        return value;
    }

    public final Object e(Comparable comparable, Object value) {
        b();
        int index = a(comparable);
        if (index >= 0) {
            return ((F_2) this.b.get(index)).setValue(value);
        }
        b();
        // The first insert swaps the shared empty list for an ArrayList sized to the capacity.
        if (this.b.isEmpty() && !(this.b instanceof ArrayList)) {
            this.b = new ArrayList(this.a);
        }
        int insertAt = -(index + 1);
        // An insertion point at or past capacity means the list is full and the key sorts after
        // all its keys, so it goes straight to the overflow map; capacity 3 with keys 2, 5, 9
        // sends 12 (point 3) there.
        if (insertAt >= this.a) {
            return d().put(comparable, value);
        }
        int size = this.b.size();
        int capacity = this.a;
        if (size == capacity) {
            // List is full: push its last entry into the overflow map
            F_2 removed = (F_2) this.b.remove(capacity - 1);
            d().put(removed.a, removed.b);
        }
        // A new key returns null; an existing list key returned its previous value through
        // setValue above.
        this.b.add(insertAt, new F_2(this, comparable, value));
        return null;
    }

    public final SortedMap d() {
        b();
        // Only an empty map is replaced, so entries already held are kept; the TreeMap order lets
        // f take the smallest overflow key first.
        if (this.c.isEmpty() && !(this.c instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.c = treeMap;
        }
        return (SortedMap) this.c;
    }
}
