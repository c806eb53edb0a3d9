// Compose stand-in: PathNode.RelativeLineTo (short name).
package j1;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
