// Compose stand-in: TextSubstitutionValue (short name): a the original text, b its substitution, c whether the substitution shows.
package w0;

public final class f_2 {
    public final G1.g_2 a;
    public final G1.g_2 b;
    public boolean c;

    public f_2(G1.g_2 original, G1.g_2 substitution, boolean showingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = showingSubstitution;
    }
}
