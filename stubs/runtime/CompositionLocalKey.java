// Compose stand-in: a CompositionLocal (L0.c1_2) under the name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey {
}
