// Compose stand-in: a density (short name N1.b_2) that a platform service is made with.
package N1;

public class b_2 {
}
