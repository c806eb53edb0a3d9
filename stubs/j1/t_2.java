// Compose stand-in: PathNode.VerticalTo (short name).
package j1;

public final class t_2 extends PathNode {
    public t_2(float y) {
        super("V", y);
    }
}
