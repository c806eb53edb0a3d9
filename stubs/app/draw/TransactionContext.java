// Compose stand-in: CacheDrawScope under an app name: params the cache's parameters (the size), draw keeps the draw block as the result.
package app.draw;

public final class TransactionContext {
    /** BuildDrawCacheParams: the size (packed float bits). */
    public interface Params {
        long getSize();
    }

    public final Params params;

    public TransactionContext(Params params) {
        this.params = params;
    }

    /** onDrawBehind: the block that draws. */
    public U4.d_2 draw(kotlin.jvm.functions.Function1 block) {
        return new U4.d_2(block);
    }
}
