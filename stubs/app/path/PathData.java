// Compose stand-in: PathBuilder under the name app.path.PathData: nodes, the path's commands (j1's PathNodes) in the order given.
package app.path;

import java.util.ArrayList;

public final class PathData {
    public final ArrayList nodes = new ArrayList(32);

    /** PathBuilder() in its default-arguments form. */
    public PathData(int defaults) {
    }

    public PathData moveTo(float x, float y) {
        nodes.add(new j1.n_2(x, y));
        return this;
    }

    public PathData lineTo(float x, float y) {
        nodes.add(new j1.m_2(x, y));
        return this;
    }

    public PathData horizontalLineTo(float x) {
        nodes.add(new j1.l_2(x));
        return this;
    }

    public PathData horizontalLineToRelative(float dx) {
        nodes.add(new j1.z_2(dx));
        return this;
    }

    public PathData verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
        return this;
    }

    public PathData close() {
        nodes.add(j1.j.c);
        return this;
    }

    /** PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo extends j1.PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }
}
