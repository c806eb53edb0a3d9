// Compose stand-in: androidx.collection's MutableScatterSet under the name app.collection.PackedHashSet: elements and one-byte slot markers, eight to a long (0x80 empty, 0 full), the last word a sentinel.
package app.collection;

public final class PackedHashSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(1);

    private static long[] emptyMetadata(int groups) {
        long[] words = new long[groups + 1];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        words[groups] = -1L;
        return words;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    public boolean contains(Object element) {
        // Scans every slot in order; MutableScatterSet instead probes from the element's hash.
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                elements[i] = element;
                // A full slot's byte is set to 0 here, where MutableScatterSet stores seven bits
                // of the element's hash.
                metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                return true;
            }
        }
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int groups = metadata.length - 1;
        elements = new Object[(groups * 2) * 8 - 1];
        metadata = emptyMetadata(groups * 2);
        for (int i = 0; i < old.length; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                add(old[i]);
            }
        }
        return add(element);
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public int size() {
        int n = 0;
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                n++;
            }
        }
        return n;
    }
}
