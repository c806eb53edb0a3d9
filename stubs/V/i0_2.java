// Compose stand-in: TwoWayConverter (short name): a converts a value to its animation vector, b back.
package V;

public class i0_2 {
    public final Sc.k a;
    public final Sc.k b;

    public i0_2(Sc.k convertToVector, Sc.k convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
