// Stand-in: okio's BufferedSource.inputStream() under the short name Re.f_2: reads the buffered source as an InputStream.
package Re;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    private final InputStream in;

    public f_2(E6.n3_2 source, int unused) {
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
