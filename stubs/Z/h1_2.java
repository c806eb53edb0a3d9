// Compose stand-in: ScrollingLogic (short name): k the scroll scope, j the source; c scrolls by an offset and gives what it consumed (nothing scrolls here).
package Z;

public final class h1_2 {
    public Object k;
    public int j;

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
