// App-widget layout stand-in: a size without a number (one of the two that layout modifiers take) under the name dimension.Alignment.
package dimension;

public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();

    private Alignment() {
    }
}
