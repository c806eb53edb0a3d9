// Compose stand-in: FontWeight (K1.t_2) under the name fontstyle.FontWeightSpec, with the weights the login screen names (Bold, Medium).
package fontstyle;

public class FontWeightSpec extends K1.t_2 {
    public static final FontWeightSpec titleWeight = new FontWeightSpec(700), linkWeight = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
