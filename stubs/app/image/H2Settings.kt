// Stand-in for OkHttp's HTTP/2 Settings under the name app.image.H2Settings (okhttp 3.11's Settings keeps merge and its getters package-private): the set values by id, merged over one another.
package app.image

class H2Settings {
    private var set = 0
    private val values = IntArray(COUNT)

    /** Every value that other has set replaces this one's. */
    fun merge(other: H2Settings) {
        for (id in 0 until COUNT) {
            if (other.set and (1 shl id) != 0) {
                set = set or (1 shl id)
                values[id] = other.values[id]
            }
        }
    }

    /** SETTINGS_INITIAL_WINDOW_SIZE, 65535 when the peer has not set it. */
    fun initialWindowSize(): Int =
        if (set and (1 shl INITIAL_WINDOW_SIZE) != 0) values[INITIAL_WINDOW_SIZE] else DEFAULT_INITIAL_WINDOW_SIZE

    companion object {
        const val DEFAULT_INITIAL_WINDOW_SIZE = 65535
        const val INITIAL_WINDOW_SIZE = 7
        const val COUNT = 10
    }
}
