// Compose stand-in: FocusInteraction.Focus (short name).
package b0;

public final class d_2 implements h_2 {
}
