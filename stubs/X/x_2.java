// Compose stand-in: BackgroundNode (short name X.x_2): X the shape and m0 its last outline (the shape's createOutline).
package X;

public class x_2 {
    public Ub.i_2 X;
    public e1.m_2 m0;

    public x_2(Ub.i_2 shape) {
        this.X = shape;
    }
}
