// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
