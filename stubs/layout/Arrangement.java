// Compose stand-in: Arrangement (d0.i_2) under the name layout.Arrangement.
package layout;

public interface Arrangement {
}
