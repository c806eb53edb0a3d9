// Compose stand-in: a Row or Column child's weight(weight, fill) under the name scope.WeightModifiers.weight: the modifier then a LayoutWeightElement.
package scope;

public final class WeightModifiers {
    public static X0.r_2 weight(float weight, boolean fill, Object modifier) {
        return ((X0.r_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
