// Compose stand-in: TextUnitKt under the name app.datepicker.content.ColorKt (checkValid is checkArithmetic, copy is pack); E6.A3_2 does the work.
package app.datepicker.content;

public final class ColorKt {
    private ColorKt() {
    }

    /** checkArithmetic: a TextUnit that has no type cannot be computed with. */
    public static void checkValid(long textUnit) {
        E6.A3_2.a(textUnit);
    }

    /** pack(unitType, value). */
    public static long copy(long unitType, float value) {
        return E6.A3_2.d(unitType, value);
    }
}
