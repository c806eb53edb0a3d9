// Stand-in: okio's buffer(source) under the short name E6.n3_2.b, handing on to okio; n is peek (a source that reads ahead without using up this one).
package E6;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class n3_2 implements Closeable {
    public final BufferedSource a;

    public n3_2(BufferedSource source) {
        this.a = source;
    }

    public static n3_2 b(Source source) {
        return new n3_2(Okio.buffer(source));
    }

    public n3_2 n() {
        return new n3_2(a.peek());
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
