// Compose stand-in: CanvasDrawScope.DrawParams (short name): a density, b layout direction, c canvas, d size.
package g1;

public final class a_2 {
    public U1.c_2 a;
    public U1.m_2 b;
    public e1.o_2 c;
    public long d;
}
