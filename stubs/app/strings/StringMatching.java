// Kotlin runtime stand-in: String.regionMatches under the name app.strings.StringMatching.
package app.strings;

public final class StringMatching {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
