// Compose stand-in: Density (U1.c_2, which is one through app.unit.DensityInfo) under the name unit.Density.
package unit;

public interface Density {
}
