// Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor (short name): the start or end of a reference.
package a2;

public class e_2 {
    public final c_2 a;
    public final String b;

    public e_2(c_2 reference, String side) {
        this.a = reference;
        this.b = side;
    }

    @Override
    public String toString() {
        return a + "." + b;
    }
}
