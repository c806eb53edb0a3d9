// Compose stand-in: ImageVector.Builder (short name): a adds a path, b builds the vector.
package j1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width, height;
    private final ArrayList<List<PathNode>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(pathData, fill = brush) in its default-arguments form. */
    public static e_2 a(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new ArrayList<PathNode>(pathNodes));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
