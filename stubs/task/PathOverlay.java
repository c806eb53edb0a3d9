// Compose stand-in: a Shape whose outline is a path (Outline.Generic, e1.A_2) under the name task.PathOverlay: a text link's clip.
package task;

public final class PathOverlay implements e1.I {
    public final canvas.PathHolder path;

    public PathOverlay(canvas.PathHolder path) {
        this.path = path;
    }

    @Override
    public e1.m_2 a(long size, U1.m_2 layoutDirection, U1.c_2 density) {
        return new e1.A_2(path);
    }
}
