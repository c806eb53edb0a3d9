// Compose stand-in: Arrangement.Vertical (short name); d0.i_2 is every arrangement.
package d0;

public interface e_2 {
}
