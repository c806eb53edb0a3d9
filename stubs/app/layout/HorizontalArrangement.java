// Compose stand-in: Arrangement.Horizontal (d0.i_2's arrangements) under the name app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement {
}
