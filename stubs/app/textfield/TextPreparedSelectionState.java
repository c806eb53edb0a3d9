// Compose stand-in: TextPreparedSelectionState under the name app.textfield.TextPreparedSelectionState: the x kept across vertical moves (here a column).
package app.textfield;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
