// Stand-in for okio's ByteString under the name app.bytes.ByteString: the real one, with the rangeEquals form that the code calls.
package app.bytes;

public class ByteString extends okio.ByteString {

    public ByteString(byte[] data) {
        super(data);
    }

    /** The first byteCount bytes from offset equal the first byteCount bytes of other. */
    public final boolean rangeEquals(int offset, okio.ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    /** A flat string of bytes is balanced (protobuf's rope balancing asks it; app.bytes.RopeByteString answers by its depth). */
    public boolean isBalanced() {
        return true;
    }
}
