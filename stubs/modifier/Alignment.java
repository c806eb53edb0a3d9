// Compose stand-in: Alignment (X0.i_2) under the name modifier.Alignment.
package modifier;

public interface Alignment {
}
