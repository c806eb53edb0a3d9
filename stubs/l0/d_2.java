// Compose stand-in: RoundedCornerShape: four corner sizes (topStart, topEnd, bottomEnd, bottomStart).
package l0;

public final class d_2 implements Ub.i_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;

    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart, mask): a null corner keeps the shape's own. */
    public static d_2 b(d_2 shape, a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 || topStart == null ? shape.a : topStart,
                (defaults & 2) != 0 || topEnd == null ? shape.b : topEnd,
                (defaults & 4) != 0 || bottomEnd == null ? shape.c : bottomEnd,
                (defaults & 8) != 0 || bottomStart == null ? shape.d : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
