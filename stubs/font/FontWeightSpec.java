// Compose stand-in: FontWeight (K1.t_2) under the name font.FontWeightSpec, with the weights these callers name.
package font;

public class FontWeightSpec extends K1.t_2 {
    /** FontWeight.Medium and Normal. */
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500), amountWeight = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
