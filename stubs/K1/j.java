// Compose stand-in: FontFamily.Resolver (short name): a resolves a typeface request to a state holding the typeface.
package K1;

public interface j {
    L0.b1_2 a(C_2 request);
}
