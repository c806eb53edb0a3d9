// Compose stand-in: HoverInteraction.Enter (short name).
package b0;

public final class f_2 implements h_2 {
}
