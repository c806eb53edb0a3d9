// Stand-in name for Material Components' MaterialShapeDrawableState, as n7.j keeps it: c the elevation overlay provider, m the parent's absolute elevation.
package n7;

public final class h_2 {
    public a7.a_2 c;
    public float m;
}
