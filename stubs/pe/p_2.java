// Stand-in: kotlin.text's String functions (StringsJVM) under their short name, handing on to Kotlin's.
package pe;

import kotlin.text.StringsKt;

public final class p_2 {
    /** replace(oldChar, newChar). */
    public static String r(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
