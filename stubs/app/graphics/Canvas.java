// Compose stand-in: Canvas (AndroidCanvas) under the name app.graphics.Canvas: an android.graphics.Canvas with save, restore, clipRect and drawPath.
package app.graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawPath(android.graphics.Path path, app.paint.AndroidPaint paint) {
        nativeCanvas.drawPath(path, paint.nativePaint);
    }

    /** clipRect(rect) with the default clip op, Intersect. */
    public static void clipRect(Canvas canvas, app.geometry.Rect rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
