// Compose stand-in: DragInteraction.Start (short name).
package b0;

public final class b_2 implements h_2 {
}
