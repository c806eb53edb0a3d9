// Compose stand-in: surfaceColorAtElevation under the name material.SurfaceColors (H0.A_2 does the work).
package material;

public class SurfaceColors {
    public static long atElevation(H0.z_2 scheme, float elevation) {
        return H0.A_2.g(scheme, elevation);
    }
}
