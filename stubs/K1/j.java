// Compose stand-in: the font family resolver (short name K1.j): resolves a family, weight, style and synthesis to a typeface state; the stand-in's typeface is their description.
package K1;

public class j implements h_2 {
    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public L0.b1_2 b(i_2 family, t_2 weight, int style, int synthesis) {
        return (L0.b1_2) L0.c_2.t((family == null ? "default" : family.toString()) + " " + weight.k + (style == 1 ? " italic" : ""));
    }
}
