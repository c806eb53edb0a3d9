// Compose stand-in: the composition-local values in force (L0.q0_2) under the name compose.ComposeContentHolder, as a computed default's CompositionLocalAccessorScope.
package compose;

public interface ComposeContentHolder {
}
