// Compose stand-in: the runtime's markers under the name runtime.ComposeSentinel: the empty slot (L0.X_2) and the neverEqual policy.
package runtime;

public interface ComposeSentinel {
    Object POLICY = L0.X_2.c;
}
