// Stand-in for kotlin-reflect's protobuf LiteralByteString under its short name Nd.w_2 (package-private in kotlin-reflect): a leaf of bytes (b) of a rope (Nd.A_2).
package Nd;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Keeps the bytes as one leaf of the rope and works on the array directly. Unlike kotlin-reflect's
 * LiteralByteString, equals passes any other e_2 to that object's own equals. The real class
 * throws IllegalArgumentException for a ByteString that is neither a literal nor a rope.
 */
public class w_2 extends e_2 {
    public final byte[] b;
    private int hash = 0;

    public w_2(byte[] bytes) {
        this.b = bytes;
    }

    @Override
    public String A() throws UnsupportedEncodingException {
        return new String(b, "UTF-8");
    }

    @Override
    public void C(OutputStream outputStream, int offset, int length) {
        try {
            outputStream.write(b, offset, length);
        } catch (IOException e) {
            // An IOException from the stream is rethrown unchecked in this stub. kotlin-reflect's
            // LiteralByteString declares writeToInternal to throw IOException itself.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void s(int sourceOffset, int targetOffset, int length, byte[] target) {
        System.arraycopy(b, sourceOffset, target, targetOffset, length);
    }

    @Override
    public int size() {
        return b.length;
    }

    @Override
    public int t() {
        return 0;
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public boolean v() {
        return y(0, 0, b.length) == 0;
    }

    @Override
    public int x(int state, int offset, int length) {
        int h = state;
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + b[i];
        }
        return h;
    }

    // state packs an open character: its first byte, its second byte and how many bytes were read
    @Override
    public int y(int state, int offset, int length) {
        if (state == -1) {
            return -1;
        }
        int first = state & 0xFF;
        int second = (state >> 8) & 0xFF;
        int read = state >>> 16;
        for (int i = offset; i < offset + length; i++) {
            int c = b[i] & 0xFF;
            if (read == 0) {
                if (c < 0x80) {
                    continue;
                }
                if (c < 0xC2 || c > 0xF4) {
                    return -1;
                }
                first = c;
                read = 1;
                continue;
            }
            if (c < 0x80 || c > 0xBF) {
                return -1;
            }
            if (read == 1) {
                if ((first == 0xE0 && c < 0xA0) || (first == 0xED && c > 0x9F)
                        || (first == 0xF0 && c < 0x90) || (first == 0xF4 && c > 0x8F)) {
                    return -1;
                }
                second = c;
            }
            read++;
            int total = first < 0xE0 ? 2 : first < 0xF0 ? 3 : 4;
            if (read == total) {
                read = 0;
            }
        }
        return read == 0 ? 0 : first | (second << 8) | (read << 16);
    }

    @Override
    public int z() {
        return hash;
    }

    // compares length bytes from the start with other's bytes from offset
    public boolean D(w_2 other, int offset, int length) {
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (b[i] != other.b[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof e_2) || ((e_2) o).size() != size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (o instanceof w_2) {
            return D((w_2) o, 0, size());
        }
        return o.equals(this);
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            int h = x(b.length, 0, b.length);
            hash = h == 0 ? 1 : h;
        }
        return hash;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int position = 0;

            @Override
            public boolean hasNext() {
                return position < b.length;
            }

            @Override
            public Object next() {
                if (position >= b.length) {
                    throw new NoSuchElementException();
                }
                return b[position++];
            }
        };
    }
}
