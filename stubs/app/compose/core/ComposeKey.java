// Compose stand-in: a CompositionLocal (L0.c1_2) under the name app.compose.core.ComposeKey.
package app.compose.core;

public interface ComposeKey {
}
