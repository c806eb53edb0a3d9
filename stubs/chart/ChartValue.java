// Compose stand-in: TextLayoutResult (app.text.TextLayoutResult, which does the work) under the name chart.ChartValue: its input, paragraph, range paths and character boxes.
package chart;

import canvas.PathHolder;
import geometry.ChartPoint;

public final class ChartValue {
    public final app.text.TextLayoutResult result;
    public final ChartSeriesRef input;
    public final ChartBounds bounds;

    public ChartValue(app.text.TextLayoutResult result) {
        this.result = result;
        this.input = new ChartSeriesRef(result.layoutInput);
        this.bounds = new ChartBounds(result.multiParagraph);
    }

    /** getPathForRange: the boxes of the characters from start to end. */
    public PathHolder getPathForRange(int start, int end) {
        PathHolder holder = new PathHolder();
        holder.path.set(result.getPathForRange(start, end));
        return holder;
    }

    /** getBoundingBox: the box of the character at the offset (the paragraph's fixed advance and line height). */
    public ChartPoint getBoundingBox(int offset) {
        int line = result.getLineForOffset(offset);
        int column = offset - result.getLineStart(line);
        float charWidth = result.multiParagraph.charWidth;
        float lineHeight = result.multiParagraph.lineHeight;
        return new ChartPoint(column * charWidth, line * lineHeight, (column + 1) * charWidth, (line + 1) * lineHeight);
    }

    public int getLineCount() {
        return result.getLineCount();
    }

    public int getLineEnd(int line) {
        return result.getLineEnd(line);
    }
}
