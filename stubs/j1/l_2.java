// Compose stand-in: PathNode.HorizontalTo (short name).
package j1;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
