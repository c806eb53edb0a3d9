/*
 * Represents one byte sequence as the join of a left part c and a right part d, so joining never
 * copies bytes. Each range operation (copy with s, write with C, fold with x and y) checks the
 * range against the left length e. It then sends the range to one part, or splits it across both,
 * shifting offsets on the right by e. Length b and depth f are fixed at construction, and u
 * compares the length with the table h at that depth. The hash is computed on demand and kept in
 * g, which equals uses as an early mismatch test.
 */
package Nd;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

// Byte sequence made of two joined parts
public final class A_2 extends e_2 {
    // Minimum length per depth for a balanced tree (Fibonacci numbers, capped by Integer.MAX_VALUE)
    public static final int[] h;
    // Cached hash, 0 while not yet computed
    public int g = 0;
    /**
     * Left part; offsets 0 to e-1 of this sequence land here unchanged.
     */
    public final e_2 c;
    /**
     * Right part; offset e of this sequence is offset 0 here.
     */
    public final e_2 d;
    // Length of the left part
    public final int e;
    // Total length
    public final int b;
    // Tree depth
    public final int f;

    static {
        ArrayList list = new ArrayList<>();
        int previous = 1;
        int next;
        // Produces 1, 1, 2, 3, 5, 8 and so on; the loop ends once an addition overflows int and
        // current turns negative, so the last stored term is the largest that fits.
        for (int current = 1; current > 0; current = next) {
            list.add(Integer.valueOf(current));
            next = previous + current;
            previous = current;
        }
        // Appends a final bound that only a length of exactly Integer.MAX_VALUE can meet.
        list.add(Integer.valueOf(Integer.MAX_VALUE));
        h = new int[list.size()];
        int index = 0;
        while (true) {
            int[] lengths = h;
            if (index >= lengths.length) {
                break;
            }
            lengths[index] = (Integer) list.get(index);
            index++;
        }
    }

    /**
     * Depth is one more than the deeper part, e.g. parts of depth 0 and 2 give depth 3.
     */
    public A_2(e_2 c, e_2 d) {
        this.c = c;
        this.d = d;
        this.e = c.size();
        this.b = d.size() + this.e;
        this.f = Math.max(c.t(), d.t()) + 1;
    }

    @Override
    public final String A() throws UnsupportedEncodingException {
        int length = this.b;
        byte[] bytes;
        // An empty sequence reuses the shared array r_2.a instead of allocating; otherwise every
        // byte is copied in order through s and then decoded as UTF-8.
        if (length == 0) {
            bytes = r_2.a;
        } else {
            bytes = new byte[length];
            s(0, 0, length, bytes);
        }
        return new String(bytes, "UTF-8");
    }

    @Override
    public final void C(OutputStream outputStream, int offset, int length) {
        // Writes length bytes starting at offset; a range wholly inside one part goes to that part
        // alone.
        int end = offset + length;
        int leftLength = this.e;
        if (end <= leftLength) {
            this.c.C(outputStream, offset, length);
            return;
        }
        if (offset >= leftLength) {
            this.d.C(outputStream, offset - leftLength, length);
            return;
        }
        // Range crosses the boundary: with e 5, offset 3 and length 4, c writes its bytes 3 and 4,
        // then d writes its bytes 0 and 1.
        int leftPart = leftLength - offset;
        this.c.C(outputStream, offset, leftPart);
        this.d.C(outputStream, 0, length - leftPart);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof e_2) {
                e_2 other = (e_2) o;
                int otherSize = other.size();
                int length = this.b;
                if (length == otherSize) {
                    if (length == 0) {
                        return true;
                    }
                    // Cached hashes can only prove inequality; a mismatch returns false, but equal
                    // or not-yet-computed hashes fall through to the byte walk.
                    if (g != 0) {
                        int otherHash = other.z();
                        if (otherHash != 0 && g != otherHash) {
                            return false;
                        }
                    }
                    // Walk both sequences piece by piece and compare the overlapping ranges
                    D6.l_2 thisPieces = new D6.l_2(this);
                    w_2 thisPiece = thisPieces.a();
                    D6.l_2 otherPieces = new D6.l_2(other);
                    w_2 otherPiece = otherPieces.a();
                    int thisOffset = 0;
                    int otherOffset = 0;
                    int compared = 0;
                    while (true) {
                        int thisRemaining = thisPiece.b.length - thisOffset;
                        int otherRemaining = otherPiece.b.length - otherOffset;
                        int count = Math.min(thisRemaining, otherRemaining);
                        // Whichever piece sits at its own start receives the call with the other
                        // piece and that piece's offset, comparing count bytes; e.g. pieces of 4
                        // and 6 bytes both at 0 compare 4, then this side takes its next piece
                        // while the other moves to offset 4.
                        if (thisOffset == 0 ? !thisPiece.D(otherPiece, otherOffset, count) : !otherPiece.D(thisPiece, thisOffset, count)) {
                            return false;
                        }
                        compared += count;
                        // Compared bytes must add up to exactly length; going past it means the
                        // pieces disagree with the reported size, which is thrown as an illegal
                        // state.
                        if (compared >= length) {
                            if (compared != length) {
                                throw new IllegalStateException();
                            }
                            return true;
                        }
                        // A fully used piece is replaced by the next from its iterator with offset
                        // 0; a partly used one stays with its offset advanced by count.
                        if (count == thisRemaining) {
                            thisPiece = thisPieces.a();
                            thisOffset = 0;
                        } else {
                            thisOffset += count;
                        }
                        if (count == otherRemaining) {
                            otherPiece = otherPieces.a();
                            otherOffset = 0;
                            continue;
                        }
                        otherOffset += count;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.g;
        if (hash == 0) {
            int length = this.b;
            // The fold x over the whole sequence is seeded with the length itself; a result of 0
            // is stored as 1 so that 0 keeps meaning not computed.
            hash = x(length, 0, length);
            if (hash == 0) {
                hash = 1;
            }
            this.g = hash;
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        return new z_2(this);
    }

    @Override
    public final void s(int sourceOffset, int targetOffset, int length, byte[] target) {
        // Copies length bytes from sourceOffset into target at targetOffset; with e 5,
        // sourceOffset 3 and length 4, c fills target[targetOffset] and the next byte, then d
        // fills from targetOffset + 2 starting at its own offset 0.
        int end = sourceOffset + length;
        int leftLength = this.e;
        if (end <= leftLength) {
            this.c.s(sourceOffset, targetOffset, length, target);
            return;
        }
        if (sourceOffset >= leftLength) {
            this.d.s(sourceOffset - leftLength, targetOffset, length, target);
            return;
        }
        int leftPart = leftLength - sourceOffset;
        this.c.s(sourceOffset, targetOffset, leftPart, target);
        this.d.s(0, targetOffset + leftPart, length - leftPart, target);
    }

    @Override
    public final int size() {
        return this.b;
    }

    @Override
    public final int t() {
        return this.f;
    }

    @Override
    public final boolean u() {
        // Compares the length with the table entry for this depth; h begins 1, 1, 2, 3, 5, so a
        // node of depth 4 passes only with at least 5 bytes.
        return this.b >= h[this.f];
    }

    @Override
    public final boolean v() {
        int leftLength = this.e;
        // Runs y over the whole left part from state 0, then feeds that state into a run over the
        // whole right part; only a final state of 0 gives true.
        int state = this.c.y(0, 0, leftLength);
        e_2 right = this.d;
        return right.y(state, 0, right.size()) == 0;
    }

    @Override
    public final int x(int state, int offset, int length) {
        int end = offset + length;
        int leftLength = this.e;
        if (end <= leftLength) {
            return this.c.x(state, offset, length);
        }
        if (offset >= leftLength) {
            return this.d.x(state, offset - leftLength, length);
        }
        int leftPart = leftLength - offset;
        // A range crossing the boundary folds the left slice first and passes its resulting state
        // as the starting state for the right slice from offset 0.
        return this.d.x(this.c.x(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int y(int state, int offset, int length) {
        int end = offset + length;
        int leftLength = this.e;
        if (end <= leftLength) {
            return this.c.y(state, offset, length);
        }
        if (offset >= leftLength) {
            return this.d.y(state, offset - leftLength, length);
        }
        int leftPart = leftLength - offset;
        // Same split as x: the state left by the left slice becomes the starting state of the
        // right slice.
        return this.d.y(this.c.y(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int z() {
        // Returns the cached value without computing it, so 0 tells callers such as equals that no
        // hash is known yet.
        return this.g;
    }
}
