// Compose stand-in: Outline.Generic under the name graphics.PathOutline: an outline given by a path.
package graphics;

public final class PathOutline extends BackgroundColor {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
