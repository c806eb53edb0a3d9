// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment {
}
