// Compose stand-in: a closable handle (short name p0.g_2): close marks it closed.
package p0;

public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
