// Compose stand-in: Transition (short name): what a DisposableEffect's result (V.f0_2, kind 0) is made for.
package V;

public final class d0_2 {
}
