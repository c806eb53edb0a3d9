// Compose stand-in: Arrangement.Horizontal (short name); d0.i_2 is every arrangement.
package d0;

public interface c_2 {
}
