// Compose stand-in: a CompositionLocal (L0.c1_2) under the name runtime.LocalKey.
package runtime;

public interface LocalKey {
}
