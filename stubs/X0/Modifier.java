// Compose stand-in: Modifier under its plain name in X0; every modifier (X0.r_2) is one.
package X0;

public interface Modifier {
}
