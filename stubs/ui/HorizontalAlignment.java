// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
