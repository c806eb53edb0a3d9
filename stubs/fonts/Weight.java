// Compose stand-in: FontWeight (K1.t_2) under the name fonts.Weight.
package fonts;

public class Weight extends K1.t_2 {
    public static final Weight MEDIUM = new Weight(500), BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
