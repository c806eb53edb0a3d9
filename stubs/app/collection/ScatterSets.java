// Compose stand-in: androidx.collection's emptyScatterSet under the name app.collection.ScatterSets.
package app.collection;

public final class ScatterSets {
    public static final PackedHashSet emptySet = new PackedHashSet();
}
