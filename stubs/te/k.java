// Stand-in: kotlinx.coroutines' Channel constants under their short name.
package te;

public final class k {
    /** Channel.CHANNEL_DEFAULT_CAPACITY: the capacity of a BUFFERED channel. */
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
