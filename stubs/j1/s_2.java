// Compose stand-in: PathNode.CurveTo (short name).
package j1;

public final class s_2 extends PathNode {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
