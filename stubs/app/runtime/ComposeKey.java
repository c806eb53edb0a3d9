// Compose stand-in: the runtime's marker objects under the name app.runtime.ComposeKey: the empty slot (L0.X_2) and the neverEqual policy.
package app.runtime;

public interface ComposeKey {
    ComposeKey neverEqual = (ComposeKey) L0.X_2.c;
}
