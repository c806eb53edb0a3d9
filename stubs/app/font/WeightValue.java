// Compose stand-in: FontWeight (K1.t_2) under the name app.font.WeightValue, with the weights these callers name.
package app.font;

public class WeightValue extends K1.t_2 {
    /** FontWeight.W200, W600 and W800. */
    public static final WeightValue w200 = new WeightValue(200), w600 = new WeightValue(600), w800 = new WeightValue(800);

    public WeightValue(int weight) {
        super(weight);
    }
}
