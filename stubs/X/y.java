// Compose stand-in: BorderCache (short name): a the mask image, b its canvas, c the draw scope that draws into it, d the border path.
package X;

public final class y {
    public e1.f_2 a;
    public e1.b_2 b;
    public g1.b_2 c;
    public e1.h_2 d;
}
