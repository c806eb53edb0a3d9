// Stand-in for OkHttp's Http2Connection under the name app.image.H2Connection (okhttp 3.11's is final and keeps these members package-private): its listener, streams, peer settings, listener queue and frame writer.
package app.image

import okio.BufferedSink
import java.io.IOException
import java.util.concurrent.Executor

class H2Connection(
    val connectionName: String,
    val listener: Listener,
    val writer: Writer,
    val listenerQueue: Executor,
) {
    val streams: MutableMap<Int, H2Stream> = LinkedHashMap()
    var peerSettings: H2Settings = H2Settings()

    /** Closes every stream with streamCode, then the writer. */
    fun close(connectionCode: H2ErrorCode, streamCode: H2ErrorCode, cause: IOException?) {
        val toClose = synchronized(this) {
            val list = streams.values.toList()
            streams.clear()
            list
        }
        for (stream in toClose) {
            stream.close(streamCode, cause)
        }
        try {
            writer.close()
        } catch (ignored: IOException) {
        }
    }

    /** Told of new streams and of changed peer settings. */
    abstract class Listener {
        @Throws(IOException::class)
        abstract fun onStream(stream: H2Stream)

        open fun onSettings(connection: H2Connection, settings: H2Settings) {
        }
    }

    /** Writes frames to the connection's sink. */
    class Writer(private val sink: BufferedSink) {
        /** A SETTINGS frame with the ACK flag: no payload, stream 0. */
        @Synchronized
        @Throws(IOException::class)
        fun ackSettings(settings: H2Settings) {
            sink.writeByte(0).writeByte(0).writeByte(0)
            sink.writeByte(TYPE_SETTINGS)
            sink.writeByte(FLAG_ACK)
            sink.writeInt(0)
            sink.flush()
        }

        @Synchronized
        @Throws(IOException::class)
        fun close() {
            sink.close()
        }

        private companion object {
            const val TYPE_SETTINGS = 0x4
            const val FLAG_ACK = 0x1
        }
    }
}
