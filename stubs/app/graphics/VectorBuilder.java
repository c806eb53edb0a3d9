// Compose stand-in: ImageVector.Builder under the name app.graphics.VectorBuilder; j1.e_2 does the work.
package app.graphics;

import java.util.List;

public final class VectorBuilder {
    private final j1.e_2 builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new j1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = brush) in its default-arguments form. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathNodes, Object fill) {
        j1.e_2.a(builder.builder, pathNodes, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.b();
    }
}
