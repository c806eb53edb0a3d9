// Compose stand-in: ImageVector (short name): a named vector of paths; an Icon of it is described by its name.
package j1;

import java.util.List;

public final class f_2 implements app.graphics.ImageVector {
    public final String a;
    public final float b, c;
    public final List<List<PathNode>> d;

    f_2(String name, float width, float height, List<List<PathNode>> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
