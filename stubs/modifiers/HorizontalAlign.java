// Compose stand-in: Alignment.Horizontal (X0.g_2) under the name modifiers.HorizontalAlign.
package modifiers;

public interface HorizontalAlign {
}
