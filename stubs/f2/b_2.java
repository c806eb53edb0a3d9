// Compose stand-in: the solver's ConstraintReference of the root (short name f2.b_2): its width (d0) and height (e0) dimensions.
package f2;

public class b_2 {
    public f_2 d0 = f_2.d(), e0 = f_2.d();
}
