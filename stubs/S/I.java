// Compose stand-in: MutableScatterSet (short name S.I): elements (b) in slots whose control byte in a is below 0x80 when full; b() clears it.
package S;

import java.util.Arrays;

public final class I {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public I(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        a = new long[groups + 1];
        b = new Object[groups * 8];
        Arrays.fill(a, EMPTY_GROUP);
    }

    /** Adds the element in the first empty slot; false when it is already in or the set is full. */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            boolean full = ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
            if (full && b[slot].equals(element)) {
                return false;
            }
            if (!full && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            return false;
        }
        b[free] = element;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
    }

    /** plusAssign: adds the element. */
    public void a(Object element) {
        add(element);
    }
}
