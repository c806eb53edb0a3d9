// Compose stand-in: BiasAlignment (X0.i_2) under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment extends Alignment {
}
