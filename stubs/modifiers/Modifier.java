// Compose stand-in: Modifier under the name modifiers.Modifier; every modifier (X0.r_2) is one.
package modifiers;

public interface Modifier {
}
