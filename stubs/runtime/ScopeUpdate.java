// Compose stand-in: a recompose scope (L0.w0_2) under the name runtime.ScopeUpdate.
package runtime;

public abstract class ScopeUpdate extends composition.ScopeUpdate {
}
