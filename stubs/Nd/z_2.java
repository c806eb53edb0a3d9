// Stand-in for kotlin-reflect's protobuf RopeByteString.RopeByteIterator under its short name Nd.z_2 (private in kotlin-reflect): the bytes of a rope (Nd.A_2), leaf by leaf.
package Nd;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z_2 implements Iterator {
    private final D6.l_2 pieces;
    private Iterator bytes;
    private int bytesRemaining;

    public z_2(A_2 rope) {
        this.pieces = new D6.l_2(rope);
        this.bytes = pieces.a().iterator();
        this.bytesRemaining = rope.size();
    }

    @Override
    public boolean hasNext() {
        return bytesRemaining > 0;
    }

    @Override
    public Object next() {
        if (bytesRemaining <= 0) {
            throw new NoSuchElementException();
        }
        if (!bytes.hasNext()) {
            bytes = pieces.a().iterator();
        }
        bytesRemaining--;
        return bytes.next();
    }
}
