// Compose stand-in: TextFieldPreparedSelection under the name app.textfield.TextFieldPreparedSelection: moves and extends the selection of a value by characters, words, paragraphs, lines and pages (lines are the layout's lines of text).
package app.textfield;

import app.input.text.CommitTextCommand;
import app.input.text.TextFieldValue;
import app.tally.task.TextLayoutHolder;
import app.text.AnnotatedString;
import app.text.TextLayoutResult;
import app.text.TextRange;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Moves and extends a selection over the value's raw string and uses the layout only for vertical
 * line and page jumps. Compose instead reads text direction, line bounds and horizontal positions
 * from the text layout. In this stub only the moves' handling of empty text and the selection
 * arithmetic follow the library.
 */
public final class TextFieldPreparedSelection {
    public final TextFieldValue originalValue;
    public final AnnotatedString text;
    public final long originalSelection;
    public long selection;
    public final TextLayoutHolder layoutHolder;
    public final TextLayoutResult layoutResult;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue originalValue, TextLayoutHolder layoutHolder, TextPreparedSelectionState state) {
        this.originalValue = originalValue;
        this.text = originalValue.annotatedString;
        this.originalSelection = originalValue.selection;
        this.selection = originalValue.selection;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder == null ? null : layoutHolder.value;
        this.state = state;
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        // Direction comes from Bidi over the whole text, not, as in Compose, from the layout's
        // paragraph at the cursor.
        return text.text.isEmpty() || new java.text.Bidi(text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public int precedingCharIndex() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.text);
        int index = chars.preceding(Math.min(end(), text.text.length()));
        return index == BreakIterator.DONE ? 0 : index;
    }

    public int nextCharIndex() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.text);
        int index = chars.following(Math.min(end(), text.text.length()));
        return index == BreakIterator.DONE ? text.text.length() : index;
    }

    private void moveCursorPrev() {
        state.cachedX = null;
        if (text.text.length() > 0) setCursor(precedingCharIndex());
    }

    private void moveCursorNext() {
        state.cachedX = null;
        if (text.text.length() > 0) setCursor(nextCharIndex());
    }

    public void moveCursorLeft() {
        if (isLtr()) moveCursorPrev();
        else moveCursorNext();
    }

    public void moveCursorRight() {
        if (isLtr()) moveCursorNext();
        else moveCursorPrev();
    }

    /** The start of the word before the cursor. */
    public Integer getPreviousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = Math.min(end(), text.text.length());
        while ((offset = words.preceding(offset)) != BreakIterator.DONE) {
            if (offset < text.text.length() && Character.isLetterOrDigit(text.text.charAt(offset))) return offset;
        }
        return 0;
    }

    /** The end of the word after the cursor. */
    public Integer getNextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int offset = Math.min(end(), text.text.length());
        while ((offset = words.following(offset)) != BreakIterator.DONE) {
            if (offset > 0 && Character.isLetterOrDigit(text.text.charAt(offset - 1))) return offset;
        }
        return text.text.length();
    }

    public void moveCursorPrevByParagraph() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int from = Math.min(end(), text.text.length());
            int start = text.text.lastIndexOf('\n', from - 1) + 1;
            if (start == from && from > 0) start = text.text.lastIndexOf('\n', from - 2) + 1;
            setCursor(start);
        }
    }

    public void moveCursorNextByParagraph() {
        state.cachedX = null;
        if (text.text.length() > 0) {
            int from = end();
            int stop = text.text.indexOf('\n', from);
            if (stop == from) stop = text.text.indexOf('\n', from + 1);
            setCursor(stop < 0 ? text.text.length() : stop);
        }
    }

    /**
     * Bounds come from the nearest newlines, so a wrapped line stays whole here; Compose's layout
     * lines would split it.
     */
    public int lineStartOffset() {
        return text.text.lastIndexOf('\n', Math.min(end(), text.text.length()) - 1) + 1;
    }

    public int lineEndOffset() {
        int stop = text.text.indexOf('\n', end());
        return stop < 0 ? text.text.length() : stop;
    }

    public void moveCursorToLineStart() {
        state.cachedX = null;
        if (text.text.length() > 0) setCursor(lineStartOffset());
    }

    public void moveCursorToLineEnd() {
        state.cachedX = null;
        if (text.text.length() > 0) setCursor(lineEndOffset());
    }

    /** The offset lines away at the kept column (kept in cachedX from the first vertical move); before the first line 0, after the last the end. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        int offset = end();
        int line = layout.getLineForOffset(offset);
        // cachedX holds a character column here, where Compose keeps a pixel x position.
        if (state.cachedX == null) state.cachedX = (float) (offset - layout.getLineStart(line));
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.getLineCount()) return text.text.length();
        int column = Math.round(state.cachedX);
        return Math.min(layout.getLineStart(target) + column, layout.getLineEnd(target));
    }

    public int jumpByPagesOffset(TextLayoutHolder holder, int pages) {
        return jumpByLinesOffset(holder.value, pages * Math.max(1, holder.visibleLines));
    }

    /** The selection from where it started to where the cursor moved. */
    public void selectMovement() {
        if (text.text.length() > 0) {
            selection = TextRange.pack((int) (originalSelection >> 32), end());
        }
    }

    /** A selection is deleted; else the commands of the block (null: nothing to do). */
    public List deleteIfSelectedOr(Function1 block) {
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new CommitTextCommand("", 0));
        }
        Object command = block.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
