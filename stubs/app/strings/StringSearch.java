// Kotlin runtime stand-in: StringsKt's search functions under the name app.strings.StringSearch (they hand on to kotlin.text).
package app.strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(text, string, startIndex) in its default-arguments form (ignoreCase false). */
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** regionMatchesImpl: this at thisOffset against other at otherOffset, for length chars. */
    public static boolean regionMatchesAt(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
