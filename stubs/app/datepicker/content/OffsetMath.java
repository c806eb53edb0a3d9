// Compose stand-in: Offset.round under the name app.datepicker.content.OffsetMath; E6.x3_2.c does the work.
package app.datepicker.content;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        return E6.x3_2.c(offset);
    }
}
