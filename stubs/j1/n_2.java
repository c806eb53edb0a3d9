// Compose stand-in: PathNode.MoveTo (short name).
package j1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
