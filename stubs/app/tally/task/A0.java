// Compose stand-in: the cache of a text field's minimum size (short name app.tally.task.A0): the direction, density, font resolver, style and typeface it was made from (a..e) and the size (f, packed width high).
package app.tally.task;

public final class A0 {
    public U1.m_2 a;
    public U1.c_2 b;
    public K1.h_2 c;
    public G1.L_2 d;
    public Object e;
    public long f;
}
