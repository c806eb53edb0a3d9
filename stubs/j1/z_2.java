// Compose stand-in: PathNode.RelativeHorizontalTo (short name).
package j1;

public final class z_2 extends PathNode {
    public z_2(float dx) {
        super("h", dx);
    }
}
