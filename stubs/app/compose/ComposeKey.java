// Compose stand-in: a CompositionLocal (L0.c1_2) under the name app.compose.ComposeKey.
package app.compose;

public interface ComposeKey {
}
