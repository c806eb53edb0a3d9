// Compose stand-in: Shape (short name as the callers name it): a named outline, kept for the node tree only.
package Ub;

public interface i_2 extends shape.ShapeSpec, app.ui.shape.Shape {
    /** createOutline(size, layoutDirection, density): nothing is laid out here, so every shape outlines its whole size. */
    default e1.m_2 a(long size, U1.m_2 layoutDirection, U1.c_2 density) {
        return new e1.B_2(new d1.b_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
