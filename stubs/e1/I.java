// Compose stand-in: Shape (short name, Ub.i_2 under another name) with its outline: a(size, layoutDirection, density).
package e1;

public interface I extends Ub.i_2 {
    m_2 a(long size, U1.m_2 layoutDirection, U1.c_2 density);
}
