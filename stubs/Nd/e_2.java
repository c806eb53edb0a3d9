// Stand-in for kotlin-reflect's protobuf ByteString under its short name Nd.e_2 (the real one can't be subclassed outside its package): the members its rope (Nd.A_2) and leaves (Nd.w_2) implement.
package Nd;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public abstract class e_2 implements Iterable {
    // the bytes as text decoded as UTF-8
    public abstract String A() throws UnsupportedEncodingException;

    // writes length bytes from offset
    public abstract void C(OutputStream outputStream, int offset, int length);

    // copies length bytes from sourceOffset into target at targetOffset
    public abstract void s(int sourceOffset, int targetOffset, int length, byte[] target);

    public abstract int size();

    // tree depth (0 for a leaf)
    public abstract int t();

    // balanced
    public abstract boolean u();

    // valid UTF-8
    public abstract boolean v();

    // hash of a range, continuing from state
    public abstract int x(int state, int offset, int length);

    // UTF-8 check of a range, continuing from state (0 complete, -1 malformed, else a character is open)
    public abstract int y(int state, int offset, int length);

    // cached hash, 0 while not computed
    public abstract int z();
}
