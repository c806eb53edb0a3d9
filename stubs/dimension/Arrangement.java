// App-widget layout stand-in: a size without a number (the other of the two that layout modifiers take) under the name dimension.Arrangement.
package dimension;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }
}
