// Compose stand-in: a recompose scope (L0.w0_2) under the name app.runtime.ScopeUpdate.
package app.runtime;

public abstract class ScopeUpdate extends app.ui.runtime.ScopeUpdate {
}
