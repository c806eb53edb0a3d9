// Compose stand-in: Modifier (X0.r_2) under the name modifier.Modifier; every X0.r_2 is one.
package modifier;

public interface Modifier {
}
