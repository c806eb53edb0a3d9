// Compose stand-in: PathNode.VerticalTo under the name app.graphics.PathCommand.
package app.graphics;

public final class PathCommand extends j1.PathNode {
    public PathCommand(float y) {
        super("V", y);
    }
}
