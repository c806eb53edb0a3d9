// Compose stand-in: PathNode.LineTo (short name).
package j1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
