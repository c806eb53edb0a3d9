// Compose stand-in: the weight modifier element of a Row or Column child (weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends X0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
