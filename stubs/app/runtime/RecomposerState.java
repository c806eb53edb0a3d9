// Compose stand-in: Recomposer.State under the name app.runtime.RecomposerState (the constant callers name).
package app.runtime;

public enum RecomposerState {
    Idle
}
