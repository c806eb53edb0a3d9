// Compose stand-in: a CompositionLocal (L0.c1_2, composition.ComposeKey) under the name composition.ComposableKey.
package composition;

public interface ComposableKey extends ComposeKey {
}
