// Compose stand-in: the runtime's markers under the name app.ui.runtime.RuntimeToken: the empty slot (L0.X_2) and the neverEqual policy.
package app.ui.runtime;

public interface RuntimeToken {
    Object policy = L0.X_2.c;
}
