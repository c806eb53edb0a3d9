// Compose stand-in: Modifier under the name app.modifier.UiModifier; every modifier (X0.r_2) is one.
package app.modifier;

public interface UiModifier {
}
