// Compose stand-in: a CompositionLocal (L0.c1_2) under the name composition.ComposeKey.
package composition;

public interface ComposeKey {
}
