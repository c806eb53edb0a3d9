// Compose stand-in: a Column child's weight(weight, fill) under the name app.compose.layout.WeightModifiers.weight (scope.WeightModifiers does the work).
package app.compose.layout;

public final class WeightModifiers {
    public static X0.r_2 weight(float weight, boolean fill, Object modifier) {
        return scope.WeightModifiers.weight(weight, fill, modifier);
    }
}
