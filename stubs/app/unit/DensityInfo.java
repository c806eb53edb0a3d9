// Compose stand-in: Density (U1.c_2) under the name app.unit.DensityInfo.
package app.unit;

public interface DensityInfo extends unit.Density {
}
