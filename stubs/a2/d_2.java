// Compose stand-in: ConstraintLayoutBaseScope.HorizontalAnchor (short name): the top or bottom of a reference.
package a2;

public final class d_2 {
    public final c_2 a;
    public final String b;

    public d_2(c_2 reference, String side) {
        this.a = reference;
        this.b = side;
    }

    @Override
    public String toString() {
        return a + "." + b;
    }
}
