// Compose stand-in: LegacyTextFieldState under the name app.tally.task.LegacyTextFieldState: the edit processor, the layout, the preview ranges, the highlight paint and the keyboard action runner.
package app.tally.task;

public final class LegacyTextFieldState {
    public final app.editing.EditProcessor processor;
    public final androidx.compose.runtime.MutableState selectionPreviewRange = new L0.StateImpl(new app.text.TextRange(0L));
    public final androidx.compose.runtime.MutableState deletionPreviewRange = new L0.StateImpl(new app.text.TextRange(0L));
    public final app.paint.AndroidPaint highlightPaint = new app.paint.AndroidPaint();
    public final long selectionBackgroundColor;
    public final KeyboardActionRunner keyboardActionRunner;
    public TextLayoutHolder layoutResult;

    public LegacyTextFieldState(app.editing.EditProcessor processor, long selectionBackgroundColor,
            KeyboardActionRunner keyboardActionRunner) {
        this.processor = processor;
        this.selectionBackgroundColor = selectionBackgroundColor;
        this.keyboardActionRunner = keyboardActionRunner;
    }

    public TextLayoutHolder getLayoutResult() {
        return layoutResult;
    }
}
