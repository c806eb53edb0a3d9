// Stand-in: kotlin.text.StringsKt under its short name; each member hands on to Kotlin's.
package pe;

import kotlin.text.StringsKt;

public final class i_2 {
    /** trim(). */
    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.take(n). */
    public static String Y(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex); mask bit 2 takes startIndex 0. */
    public static int D(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** endsWith(char). */
    public static boolean z(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** text contains other (a null text contains nothing). */
    public static boolean y(CharSequence other, CharSequence text) {
        return text != null && StringsKt.contains(text, other, false);
    }

    /** removeSuffix(suffix). */
    public static String N(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** isBlank(). */
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
