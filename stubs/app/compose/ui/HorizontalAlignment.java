// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name app.compose.ui.HorizontalAlignment.
package app.compose.ui;

public interface HorizontalAlignment {
}
