// Compose stand-in: toComposeRect (android.graphics.RectF to the geometry Rect) under the name app.graphics.BackgroundColor.
package app.graphics;

import android.graphics.RectF;
import app.geometry.Bounds;

public final class BackgroundColor {
    public static Bounds toRect(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
