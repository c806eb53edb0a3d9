// Compose stand-in: the font of the app's title as LedgerScreens names it; the first commit has no font resources, so it is the default family (K1.l_2.a).
package datepicker;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    public static Object defaultColors() {
        return K1.l_2.a;
    }
}
