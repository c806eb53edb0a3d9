// Compose stand-in: TextFieldSelectionManager under the name app.textfield.TextFieldSelectionManager: the field's value, whether it is editable and focused, the clipboard's entry, and copy, cut, paste, select all and autofill.
package app.textfield;

import app.functions.ModifierBlock;
import app.input.text.EditCommand;
import app.input.text.TextFieldValue;
import app.platform.ClipEntry;
import app.text.TextRange;

public final class TextFieldSelectionManager {
    public TextFieldValue value;
    public final ModifierBlock onValueChange;
    public final androidx.compose.runtime.MutableState editableState = new L0.StateImpl(Boolean.TRUE);
    public final androidx.compose.runtime.MutableState clipEntryState = new L0.StateImpl(null);
    public app.tally.task.LegacyTextFieldState legacyState;
    public boolean focused;
    public android.view.View view;

    public TextFieldSelectionManager(TextFieldValue value, ModifierBlock onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public TextFieldValue getValue() {
        return value;
    }

    public boolean isFocused() {
        return focused;
    }

    private void change(String text, int start, int end) {
        value = EditCommand.valueOf(text, start, end);
        onValueChange.invoke(value);
    }

    private String selectedText() {
        return value.annotatedString.text.substring(TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /** The selected text to the clipboard; cancelSelection collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection)) return;
        clipEntryState.setValue(new ClipEntry(android.content.ClipData.newPlainText("", selectedText())));
        if (cancelSelection) {
            int end = TextRange.max(value.selection);
            change(value.annotatedString.text, end, end);
        }
    }

    /** The clipboard's text in place of the selection, the cursor after it. */
    public void paste() {
        ClipEntry entry = (ClipEntry) clipEntryState.getValue();
        if (entry == null || entry.clipData.getItemCount() == 0) return;
        CharSequence clip = entry.clipData.getItemAt(0).getText();
        if (clip == null) return;
        String text = value.annotatedString.text;
        int start = TextRange.min(value.selection);
        String updated = text.substring(0, start) + clip + text.substring(TextRange.max(value.selection));
        change(updated, start + clip.length(), start + clip.length());
    }

    /** The selected text to the clipboard, then out of the text. */
    public void cut() {
        if (TextRange.isCollapsed(value.selection)) return;
        clipEntryState.setValue(new ClipEntry(android.content.ClipData.newPlainText("", selectedText())));
        String text = value.annotatedString.text;
        int start = TextRange.min(value.selection);
        change(text.substring(0, start) + text.substring(TextRange.max(value.selection)), start, start);
    }

    public void selectAll() {
        change(value.annotatedString.text, 0, value.annotatedString.text.length());
    }

    /** Asks the platform's autofill for the field's view. */
    public void requestAutofill() {
        if (view != null) {
            android.view.autofill.AutofillManager autofill = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
            if (autofill != null) autofill.requestAutofill(view);
        }
    }
}
