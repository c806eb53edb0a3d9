// Compose stand-in: BorderModifierNode (short name): X the width (dp), Y the brush, Z the shape, q the cache.
package X;

public final class B_2 {
    public float X;
    public e1.K_2 Y;
    public Ub.i_2 Z;
    public y q;

    public B_2(float width, e1.K_2 brush, Ub.i_2 shape) {
        this.X = width;
        this.Y = brush;
        this.Z = shape;
    }
}
