// Compose stand-in: FontFamily(font) as LedgerScreens names it: a family is itself, any other font is made a family.
package pickerstyle;

public final class DatePickerStyles {
    private DatePickerStyles() {
    }

    public static K1.l_2 colors(Object font) {
        return font instanceof K1.l_2 ? (K1.l_2) font : new K1.l_2(font);
    }
}
