/*
 * Draw step that calls scope.a() and then draws two horizontal lines of one color and stroke. Each
 * line spans widthFraction of the float held in the upper 32 bits of drawContext.b.m() and is
 * centered in it. The first line sits at y = segmentCount * segmentSpacing and the second one
 * spacing lower. Both lines are skipped when strokeWidth is zero or negative.
 */
package app.compose.chart;

public final class DividerDrawLambda implements Sc.k {
    public final float widthFraction;
    public final float strokeWidth;
    public final long color;
    public final int segmentCount;
    public final float segmentSpacing;

    public DividerDrawLambda(float widthFraction, float strokeWidth, long color, int segmentCount, float segmentSpacing) {
        this.widthFraction = widthFraction;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.segmentCount = segmentCount;
        this.segmentSpacing = segmentSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.J_2 scope = (v1.J_2) obj;
        Tc.j.f(scope, "$this$drawWithContent");
        g1.b_2 drawContext = scope.a;
        // The upper 32 bits of the packed value hold a float; with 400 there and widthFraction
        // 0.5, lineWidth is 200.
        float lineWidth = Float.intBitsToFloat((int) (drawContext.b.m() >> 32)) * this.widthFraction;
        // Half the leftover space goes on the left: (400 - 200) / 2 = 100, so the line runs from x
        // 100 to x 300.
        float startX = (Float.intBitsToFloat((int) (drawContext.b.m() >> 32)) - lineWidth) / 2.0f;
        scope.a();
        float stroke = this.strokeWidth;
        long lineColor = this.color;
        int row = this.segmentCount;
        float spacing = this.segmentSpacing;
        // horizontal line at y = row * spacing, centered horizontally
        if (stroke > 0.0f) {
            float y = row * spacing;
            long startXBits = Float.floatToRawIntBits(startX);
            int yBits = Float.floatToRawIntBits(y);
            long endXBits = Float.floatToRawIntBits(startX + lineWidth);
            // Each point packs x into the upper 32 bits and y into the lower 32. Masking y with
            // 0xffffffffL stops a negative float's sign bit from spreading into the x half.
            scope.C(lineColor, startXBits << 32 | yBits & 0xffffffffL, Float.floatToRawIntBits(y) & 0xffffffffL | endXBits << 32, stroke, 0);
        }
        // second line one row further down
        if (stroke > 0.0f) {
            // row is a local copy, so segmentCount itself is unchanged. With row 2 and spacing 10,
            // the two lines land at y 20 and y 30.
            row++;
            float y = row * spacing;
            scope.C(lineColor, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(startX + lineWidth) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke, 0);
        }
        return Ec.v_2.a;
    }
}
