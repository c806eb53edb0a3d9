// Compose stand-in: a recompose scope (L0.w0_2) under the name composition.ScopeUpdate.
package composition;

public abstract class ScopeUpdate extends app.runtime.ScopeUpdate {
}
