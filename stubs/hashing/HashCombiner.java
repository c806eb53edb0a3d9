// Stand-in for the Kotlin compiler's outlined data-class hash step under the name hashing.HashCombiner: adds a text's hash to the running hash, then multiplies.
package hashing;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
