/*
 * Exposes a CompactMap as a Set: kind 0 gives an entry view and any other kind gives a key view.
 * Each operation first asks the map for a delegate. When a delegate exists, the call goes to that
 * map's entrySet or keySet. Otherwise it works directly on the compact arrays (table, entries,
 * keys, values). Removal and clearing go through to the backing map, so the view and the map never
 * disagree.
 */
package app.codec;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    /**
     * Selects the view for its whole life: 0 means entries, any other value means keys.
     */
    public final int kind;
    /**
     * Backing map that every read and write goes to; the view stores no elements of its own.
     */
    public final CompactMap map;

    public MapView(CompactMap backingMap, int kind) {
        this.kind = kind;
        this.map = backingMap;
    }

    @Override
    public final void clear() {
        // Both branches clear the entire map, so clearing either view empties the map.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                CompactMap backing = this.map;
                Map delegate = backing.delegateOrNull();
                // Once the map has a delegate, the compact arrays are not consulted at all.
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // Anything other than a Map.Entry can never belong to the entry view.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // A match needs the key to be present and the value stored at its index to equal
                // the entry's value, so the same key with another value gives false.
                int index = backing.indexOf(entry.getKey());
                if (index == -1) {
                    return false;
                }
                Object[] values = backing.values;
                // getClass() throws NullPointerException here if the values array is null, before
                // it is indexed.
                values.getClass();
                return ObjectUtils.equal(values[index], entry.getValue());
            default:
                // In the key view, membership is just a key lookup.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap backing = this.map;
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // Argument 1 makes the iterator yield entries; the key view below passes 0.
                return new CompactMapIterator(backing, 1);
            default:
                CompactMap backing2 = this.map;
                Map delegate2 = backing2.delegateOrNull();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                return new CompactMapIterator(backing2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                CompactMap backing = this.map;
                Map delegate = backing.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // If no arrays are allocated, the map holds nothing to remove.
                if (backing.arraysUnallocated()) {
                    return false;
                }
                int mask = backing.mask();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = backing.table;
                table.getClass();
                int[] entries = backing.entries;
                entries.getClass();
                Object[] keys = backing.keys;
                keys.getClass();
                Object[] values = backing.values;
                values.getClass();
                // removeEntry matches key and value together and returns the freed index, or -1
                // when no such pair exists.
                int removedIndex = CompactHashing.removeEntry(key, value, mask, table, entries, keys, values);
                if (removedIndex == -1) {
                    return false;
                }
                // The freed index goes to moveLastEntry before count drops by one, and modStamp
                // moves by 32 on every successful removal.
                backing.moveLastEntry(removedIndex, mask);
                backing.count--;
                backing.modStamp += 32;
                return true;
            default:
                CompactMap backing2 = this.map;
                Map delegate2 = backing2.delegateOrNull();
                if (delegate2 == null) {
                    // removeKey returns the NOT_FOUND sentinel for an absent key, so any other
                    // result means a key was removed.
                    return backing2.removeKey(obj) != CompactMap.NOT_FOUND;
                } else {
                    return delegate2.keySet().remove(obj);
                }
        }
    }

    @Override
    public final int size() {
        // Both views report the map's entry count, because each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
