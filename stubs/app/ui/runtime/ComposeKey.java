// Compose stand-in: a CompositionLocal (L0.c1_2) under the name app.ui.runtime.ComposeKey.
package app.ui.runtime;

public interface ComposeKey {
}
