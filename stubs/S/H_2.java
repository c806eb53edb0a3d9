// Compose stand-in: MutableScatterMap (short name S.H_2): keys (b) and values (c) in slots whose control byte in a is below 0x80 when full.
package S;

import java.util.Arrays;

public final class H_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public H_2(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        a = new long[groups + 1];
        b = new Object[groups * 8];
        c = new Object[groups * 8];
        Arrays.fill(a, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    /** set(key, value): replaces the key's value or takes the first empty slot (growing when full). */
    public void m(Object key, Object value) {
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && b[slot].equals(key)) {
                c[slot] = value;
                return;
            }
            if (!full(slot) && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            int size = b.length;
            H_2 grown = new H_2(size * 2);
            for (int slot = 0; slot < size; slot++) {
                grown.m(b[slot], c[slot]);
            }
            a = grown.a;
            b = grown.b;
            c = grown.c;
            m(key, value);
            return;
        }
        b[free] = key;
        c[free] = value;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
    }

    /** get(key), or null. */
    public Object g(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && b[slot].equals(key)) {
                return c[slot];
            }
        }
        return null;
    }
}
