// Stand-in for okio's Buffer under the name app.bytes.Buffer: hands on to a real okio.Buffer; the code reads its size as a field.
package app.bytes;

import java.io.EOFException;

public final class Buffer {

    private final okio.Buffer buffer = new okio.Buffer();

    /** The number of bytes held. */
    public long size;

    public Buffer writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    /** Reads 4 bytes; fewer than 4 held is an error, as in okio (its EOFException, unchecked here). */
    public int readInt() {
        try {
            int value = buffer.readInt();
            size = buffer.size();
            return value;
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves every byte of source to the end of this buffer. */
    public long writeAll(Buffer source) {
        long count = source.buffer.size();
        buffer.write(source.buffer, count);
        source.size = 0L;
        size = buffer.size();
        return count;
    }
}
