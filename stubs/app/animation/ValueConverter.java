// Compose stand-in: TwoWayConverter under the name app.animation.ValueConverter, a V.i0_2 whose convertToVector is its a.
package app.animation;

public class ValueConverter extends V.i0_2 {
    public final Sc.k convertToVector;

    public ValueConverter(Sc.k convertToVector, Sc.k convertFromVector) {
        super(convertToVector, convertFromVector);
        this.convertToVector = convertToVector;
    }
}
