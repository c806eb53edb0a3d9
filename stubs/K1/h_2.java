// Compose stand-in: FontFamily.Resolver (short name K1.h_2).
package K1;

public interface h_2 {
}
