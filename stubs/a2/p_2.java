// Compose stand-in: ConstraintLayout's Measurer (short name), made from the density; nothing is measured here.
package a2;

public class p_2 {
    public final Object a;

    public p_2(Object density) {
        this.a = density;
    }

    /** performMeasure: nothing is measured here; the size is the smallest that the constraints allow. */
    public long f(long constraints, U1.m_2 direction, Object layoutSpec, java.util.List measurables, java.util.Map placeables) {
        return ((long) U1.a_2.j(constraints) << 32) | (U1.a_2.i(constraints) & 0xffffffffL);
    }

    /** performLayout: nothing is placed here. */
    public void e(t1.Z_2 scope, java.util.List measurables, java.util.Map placeables) {
    }
}
