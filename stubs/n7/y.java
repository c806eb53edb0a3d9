// Stand-in name for Material Components' ShapePath (a thin subtype of the real class).
package n7;

import com.google.android.material.shape.ShapePath;

public class y extends ShapePath {
}
