// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name app.ui.layout.HorizontalAlignment.
package app.ui.layout;

public interface HorizontalAlignment {
}
