// Compose stand-in: TextLayoutResult under the name app.text.TextLayoutResult: the input, the paragraph and the layout size (width high, height low); lines are the text's lines.
package app.text;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public android.graphics.Path getPathForRange(int start, int end) {
        return multiParagraph.getPathForRange(start, end);
    }

    /** The line the offset is on. */
    public int getLineForOffset(int offset) {
        String text = layoutInput.text.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public int getLineCount() {
        return multiParagraph.lines.length;
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) start += multiParagraph.lines[i].length() + 1;
        return start;
    }

    public int getLineEnd(int line) {
        return getLineStart(line) + multiParagraph.lines[line].length();
    }

    /** The offset of the character at the position (x high, y low, as an offset packs them). */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(getLineCount() - 1, (int) (y / multiParagraph.lineHeight)));
        int column = Math.max(0, Math.round(x / multiParagraph.charWidth));
        return Math.min(getLineStart(line) + column, getLineEnd(line));
    }
}
