// Compose stand-in: DisposableEffectScope (short name): the receiver that DisposableEffect's block gets.
package L0

class J_2 : DisposableEffectScope(), app.compose.EffectScope
