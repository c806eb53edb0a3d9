// Compose stand-in: Density (U1.c_2) under the name dimension.Density.
package dimension;

public interface Density extends U1.c_2 {
}
