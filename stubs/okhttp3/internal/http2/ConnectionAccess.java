// Hands on to Http2Connection's package-private members (okhttp 3.11): writeSynReset (a RST_STREAM frame) and the two-code close.
package okhttp3.internal.http2;

import java.io.IOException;

public final class ConnectionAccess {
    private ConnectionAccess() {
    }

    public static void writeSynReset(Http2Connection connection, int streamId, ErrorCode errorCode) throws IOException {
        connection.writeSynReset(streamId, errorCode);
    }

    public static void close(Http2Connection connection, ErrorCode connectionCode, ErrorCode streamCode) throws IOException {
        connection.close(connectionCode, streamCode);
    }
}
