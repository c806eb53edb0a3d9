// Stand-in: an exception-catching source (short name v4.b_2): a read failure is kept in a instead of thrown, so the caller can rethrow it.
package v4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception a;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            a = e;
            throw e;
        }
    }
}
