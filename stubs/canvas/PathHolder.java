// Compose stand-in: AndroidPath (e1.h_2) under the name canvas.PathHolder, a thin subtype: path is its android.graphics.Path, matrix the one translate reuses.
package canvas;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathHolder extends e1.h_2 {
    public final Path path = a;
    public Matrix matrix;
}
