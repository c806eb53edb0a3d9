// Stand-in: kotlin.text's check that a text is a floating-point number (what toDoubleOrNull parses), under its short name.
package pe;

import kotlin.text.StringsKt;

public final class o_2 {
    /** Whether the text parses as a Double. */
    public static boolean l(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
