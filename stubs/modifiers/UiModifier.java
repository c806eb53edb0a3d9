// Compose stand-in: Modifier under the name modifiers.UiModifier; every modifier (X0.r_2) is one.
package modifiers;

public interface UiModifier {
}
