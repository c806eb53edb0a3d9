// Compose stand-in: ConstraintLayout's Measurer (short name), made from the density; nothing is measured here.
package a2;

public class p_2 {
    public final Object a;

    public p_2(Object density) {
        this.a = density;
    }
}
