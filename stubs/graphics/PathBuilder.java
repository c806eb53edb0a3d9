// Compose stand-in: AndroidPath under the name graphics.PathBuilder: internalPath, the android.graphics.Path it builds; reset starts it afresh, lineTo draws a line to the point.
package graphics;

import android.graphics.Path;

public final class PathBuilder {
    public final Path internalPath = new Path();

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
