/*
 * Keeps entries dense in parallel slot arrays, with an int[] bucket table whose cells hold a slot
 * plus one, so 0 means empty. put appends at count and makes the new slot its bucket's head.
 * removeKey unlinks a slot through CompactHashing, then fills the hole with the last slot so slots
 * 0 to count-1 stay filled. Each public method first hands off to a Map held in table, if there is
 * one. CompactMapIterator reads count, keys and modStamp directly, so every structural change must
 * bump modStamp.
 */
package app.codec;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * A hash map kept in flat arrays (keys, values and the entries' hash links, see CompactHashing),
 * iterating in insertion order until a removal moves the last entry into the freed index. The low
 * five bits of modStamp hold the table's size in bits; every change adds 32.
 */
public final class CompactMap extends AbstractMap {
    /**
     * What removeKey returns for an absent key (a present key may map to null).
     */
    public static final Object NOT_FOUND = new Object();

    /**
     * Either the int[] bucket table, with mask plus one cells, or a Map that takes over every
     * operation; null until the first put.
     */
    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    /**
     * Number of live slots; slots 0 to count-1 are all filled.
     */
    public int count;
    public int modStamp;

    /**
     * The map that holds the entries instead of the arrays, when the table was replaced by one.
     */
    public Map delegateOrNull() {
        return table instanceof Map ? (Map) table : null;
    }

    public boolean arraysUnallocated() {
        return table == null;
    }

    public int mask() {
        // With modStamp's low bits at 3, 1<<3 minus 1 gives mask 7 for the 8-cell table; before
        // the first put the bits are 0 and the mask is 0.
        return (1 << (modStamp & 31)) - 1;
    }

    public int indexOf(Object key) {
        if (arraysUnallocated()) {
            return -1;
        }
        final int hash = CompactHashing.smear(key);
        final int mask = mask();
        int next = CompactHashing.tableGet(table, hash & mask);
        // Comparing the stored high hash bits first skips equals for most entries that merely
        // share the bucket.
        final int prefix = hash & ~mask;
        while (next != 0) {
            final int index = next - 1;
            final int entry = entries[index];
            if ((entry & ~mask) == prefix && ObjectUtils.equal(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public int size() {
        final Map delegate = delegateOrNull();
        return delegate != null ? delegate.size() : count;
    }

    @Override
    public boolean containsKey(Object key) {
        final Map delegate = delegateOrNull();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        final Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.get(key);
        }
        final int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        final Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        if (arraysUnallocated()) {
            table = new int[8];
            entries = new int[8];
            keys = new Object[8];
            values = new Object[8];
            // Keeps the change count in the high bits and sets the table to 3 bits.
            modStamp = (modStamp & ~31) | 3;
        }
        final int index = indexOf(key);
        // Replacing a value leaves modStamp alone because the slot layout is unchanged, so an open
        // iterator keeps working.
        if (index != -1) {
            final Object old = values[index];
            values[index] = value;
            return old;
        }
        final int newIndex = count;
        if (newIndex == keys.length) {
            final int capacity = keys.length * 2;
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        // A slot plus one must fit below the mask in an entry's low bits, so the table grows
        // first: with mask 7, the put into slot 7 needs 8 and moves the table to 4 bits, mask 15.
        if (newIndex + 1 > mask()) {
            resizeTable((modStamp & 31) + 1);
        }
        final int mask = mask();
        final int hash = CompactHashing.smear(key);
        final int bucket = hash & mask;
        // The new slot points to the old head through its low bits and becomes the head.
        entries[newIndex] = (hash & ~mask) | CompactHashing.tableGet(table, bucket);
        CompactHashing.tableSet(table, bucket, newIndex + 1);
        keys[newIndex] = key;
        values[newIndex] = value;
        count++;
        modStamp += 32;
        return null;
    }

    private void resizeTable(int bits) {
        final int mask = (1 << bits) - 1;
        final int[] newTable = new int[mask + 1];
        // Both the bucket and the stored high bits depend on the mask, so every chain is rebuilt;
        // slots themselves do not move.
        for (int index = 0; index < count; index++) {
            final int hash = CompactHashing.smear(keys[index]);
            final int bucket = hash & mask;
            entries[index] = (hash & ~mask) | newTable[bucket];
            newTable[bucket] = index + 1;
        }
        table = newTable;
        modStamp = (modStamp & ~31) | bits;
    }

    @Override
    public Object remove(Object key) {
        final Map delegate = delegateOrNull();
        if (delegate != null) {
            return delegate.remove(key);
        }
        final Object old = removeKey(key);
        // null cannot tell an absent key from one mapped to null; removeKey's NOT_FOUND can.
        return old == NOT_FOUND ? null : old;
    }

    /**
     * Removes key's entry and returns its value, or NOT_FOUND when the key is absent.
     */
    public Object removeKey(Object key) {
        if (arraysUnallocated()) {
            return NOT_FOUND;
        }
        final int mask = mask();
        final int index = CompactHashing.removeEntry(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        final Object old = values[index];
        moveLastEntry(index, mask);
        count--;
        modStamp += 32;
        return old;
    }

    /**
     * Moves the last entry into dstIndex, freed by a removal (count not yet lowered), and repoints
     * the link that led to it.
     */
    public void moveLastEntry(int dstIndex, int mask) {
        final int srcIndex = count - 1;
        // Example: with count 5 and slot 1 removed, slot 4's key, value and link move into slot 1,
        // and whatever pointed at 5 is set to 2.
        if (dstIndex < srcIndex) {
            final Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            final int bucket = CompactHashing.smear(key) & mask;
            int next = CompactHashing.tableGet(table, bucket);
            // The moved slot keeps its own next link, so only the one link into it changes: its
            // bucket's head or a predecessor's low bits.
            if (next == srcIndex + 1) {
                CompactHashing.tableSet(table, bucket, dstIndex + 1);
            } else {
                int index;
                int entry;
                do {
                    index = next - 1;
                    entry = entries[index];
                    next = entry & mask;
                } while (next != srcIndex + 1);
                entries[index] = (entry & ~mask) | (dstIndex + 1);
            }
        } else {
            // When the freed slot is the last, it is only cleared.
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    @Override
    public void clear() {
        final Map delegate = delegateOrNull();
        if (delegate != null) {
            delegate.clear();
            return;
        }
        if (arraysUnallocated()) {
            return;
        }
        // Only used slots are cleared and the table zeroed; capacities and table bits stay, so
        // refilling needs no regrowth.
        modStamp += 32;
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        Arrays.fill(entries, 0, count, 0);
        Arrays.fill((int[]) table, 0);
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }

    /**
     * An entry by key: reads and writes go to the map.
     */
    public static final class Entry implements Map.Entry {
        public final CompactMap map;
        public final Object key;

        public Entry(CompactMap map, Object key) {
            this.map = map;
            this.key = key;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            // Looked up anew each call, so after the key is removed this reads null, and setValue
            // would put the key back.
            return map.get(key);
        }

        @Override
        public Object setValue(Object value) {
            return map.put(key, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && ObjectUtils.equal(key, ((Map.Entry) other).getKey())
                    && ObjectUtils.equal(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            final Object value = getValue();
            // Key hash XOR value hash with null as 0, matching the Map.Entry contract so equal
            // entries of other maps hash alike.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
    }
}
