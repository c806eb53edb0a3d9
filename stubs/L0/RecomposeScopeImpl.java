// Compose stand-in: RecomposeScopeImpl under its plain name in L0 (L0.w0_2, the scope, extends it).
package L0;

public abstract class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
