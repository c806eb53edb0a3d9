// Compose stand-in: the inline ConstraintSet (short name) of a ConstraintLayout scope; d marks it changed.
package a2;

public class k {
    public final h_2 a;
    public boolean d;

    public k(h_2 scope) {
        this.a = scope;
    }
}
