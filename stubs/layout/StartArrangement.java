// Compose stand-in: Arrangement.Start's type under the name layout.StartArrangement (d0.i_2 is one).
package layout;

public interface StartArrangement {
}
