// Stand-in for the Kotlin compiler's outlined string template under the name util.HashCombiner: a text, then a number.
package util;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static String combine(int value, String prefix) {
        return prefix + value;
    }
}
