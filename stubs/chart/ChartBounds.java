// Compose stand-in: MultiParagraph (app.text.MultiParagraph) under the name chart.ChartBounds: lineOf is getLineForOffset over its lines.
package chart;

public final class ChartBounds {
    public final app.text.MultiParagraph paragraph;

    public ChartBounds(app.text.MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /** getLineForOffset: the line whose text (or line break) holds the offset; the last line past the end. */
    public int lineOf(int offset) {
        String[] lines = paragraph.lines;
        int next = 0;
        for (int i = 0; i < lines.length; i++) {
            next += lines[i].length() + 1;
            if (offset < next) {
                return i;
            }
        }
        return Math.max(0, lines.length - 1);
    }
}
