// Compose stand-in: Modifier under the name ui.Modifier; every modifier (X0.r_2) is one.
package ui;

public interface Modifier {
    /** Modifier.then (X0.r_2 does the work). */
    default X0.r_2 then(X0.r_2 other) {
        return ((X0.r_2) this).then(other);
    }
}
