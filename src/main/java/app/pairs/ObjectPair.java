package app.pairs;

/**
 * Immutable pair of values, kept by reference.
 */
public final class ObjectPair {

    public final Object first;

    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
