// Compose stand-in: Modifier under its plain name in X0.
package X0;

public interface Modifier extends r_2 {
}
