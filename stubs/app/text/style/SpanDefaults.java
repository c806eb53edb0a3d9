// Stand-in: the library singleton that app.dispatch2.UseCaseBinder's kind 15 pairs with a SparseIntArray, under the name app.text.style.SpanDefaults (the callers use only its instance).
package app.text.style;

public final class SpanDefaults {
    public static final SpanDefaults INSTANCE = new SpanDefaults();

    private SpanDefaults() {
    }
}
