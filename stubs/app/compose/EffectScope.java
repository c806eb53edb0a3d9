// Compose stand-in: DisposableEffectScope under the name app.compose.EffectScope; the scope that DisposableEffect's block gets (L0.J_2) is one.
package app.compose;

public interface EffectScope {
}
