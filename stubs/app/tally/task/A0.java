// Compose stand-in: a text field's minimum size cache (short name app.tally.task.A0): a layout direction, b density, c font resolver, d style, e typeface, f the size (packed ints).
package app.tally.task;

public final class A0 {
    public U1.m_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
