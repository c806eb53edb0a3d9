// Compose stand-in: Arrangement.Vertical (d0.i_2's arrangements) under the name app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement {
}
