// Compose stand-in: LazyListScope under the name app.lazy.LazyListScope: an interface of the lazy list content (f0.i_2); item adds one item (f0.i_2.n), items a run (lazy.LazyListScope).
package app.lazy;

public interface LazyListScope extends lazy.LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        f0.i_2.n((f0.i_2) scope, key, content, defaults);
    }
}
