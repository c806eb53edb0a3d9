// Compose stand-in: CornerSize (short name).
package l0;

public interface a_2 {
}
