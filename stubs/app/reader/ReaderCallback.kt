// Stand-in for OkHttp's Http2Connection.ReaderRunnable under the name app.reader.ReaderCallback: the connection whose frames it reads.
package app.reader

import app.image.H2Connection

class ReaderCallback(
    val owner: H2Connection,
)
