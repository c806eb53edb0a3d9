// Stand-in: kotlinx.coroutines' ChannelResult.getOrNull under the name app.flow.ChannelResults; hands on to te.o_2.
package app.flow;

public final class ChannelResults {
    private ChannelResults() {
    }

    /** getOrNull() of a boxed ChannelResult. */
    public static Object getOrNull(Object result) {
        return te.o_2.a(result);
    }
}
