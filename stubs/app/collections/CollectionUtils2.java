// Stand-in: kotlin.collections' collectionSizeOrDefault(iterable, 10) under the name CollectionUtils2.sizeOrDefault; hands on to Fc.q_2.n.
package app.collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return Fc.q_2.n(iterable);
    }
}
