// Compose stand-in: FontFamily.Resolver (short name): a resolves a typeface request to a state holding the typeface, b the request of a family, weight, style and synthesis.
package K1;

public interface j extends h_2 {
    L0.b1_2 a(C_2 request);

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the request made of them. */
    default L0.b1_2 b(Object fontFamily, t_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new C_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
