package app.codec;

/**
 * The compact map's hash table: the table holds, per bucket, the first entry's index plus one (0
 * for none); each entry's int keeps the hash's high bits above the mask and the next entry's index
 * plus one below it.
 */
public final class CompactHashing {
    private CompactHashing() {
    }

    public static int smear(Object key) {
        final int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    public static int tableGet(Object table, int bucket) {
        return ((int[]) table)[bucket];
    }

    public static void tableSet(Object table, int bucket, int value) {
        ((int[]) table)[bucket] = value;
    }

    /**
     * Unlinks the entry of key (and of value too, when values is given) from its bucket's chain and
     * returns its index, or -1 when there is none. The arrays are left for the caller to compact.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        final int hash = smear(key);
        final int bucket = hash & mask;
        int next = tableGet(table, bucket);
        if (next == 0) {
            return -1;
        }
        final int prefix = hash & ~mask;
        int last = -1;
        do {
            final int index = next - 1;
            final int entry = entries[index];
            if ((entry & ~mask) == prefix && ObjectUtils.equal(key, keys[index])
                    && (values == null || ObjectUtils.equal(value, values[index]))) {
                final int newNext = entry & mask;
                if (last == -1) {
                    tableSet(table, bucket, newNext);
                } else {
                    entries[last] = (entries[last] & ~mask) | newNext;
                }
                return index;
            }
            last = index;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
