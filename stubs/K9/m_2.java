// Stand-in: a library interface (short name) of which the first commit shows only the members that DeviceHelper implements: loadMore, refresh, retry, shutdown.
package K9;

public interface m_2 {
    void loadMore();

    void refresh();

    void retry();

    void shutdown();
}
