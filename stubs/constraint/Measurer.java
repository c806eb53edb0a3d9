// Compose stand-in: ConstraintLayout's Measurer (a2.p_2), made from the density, under the name constraint.Measurer.
package constraint;

public class Measurer extends a2.p_2 {
    public Measurer(Object density) {
        super(density);
    }
}
