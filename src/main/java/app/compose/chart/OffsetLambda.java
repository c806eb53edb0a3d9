/*
 * Offset provider that returns a packed position with x fixed at 0 and Vc.a_2.b of offset in the
 * lower 32 bits.
 */
package app.compose.chart;

public final class OffsetLambda implements Sc.k {
    public final float offset;

    public OffsetLambda(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Tc.j.f((U1.c_2) obj, "$this$offset");
        // x = 0, y = rounded offset
        long packed = (long) 0 << 32 | Vc.a_2.b(this.offset) & 0xffffffffL;
        return new U1.j(packed);
    }
}
