// Compose stand-in: Modifier under the name app.ui.UiModifier; every modifier (X0.r_2) is one.
package app.ui;

public interface UiModifier {
    /** Modifier.then: this modifier followed by other (X0.r_2 does the work). */
    default UiModifier then(UiModifier other) {
        return ((X0.r_2) this).then((X0.r_2) other);
    }
}
