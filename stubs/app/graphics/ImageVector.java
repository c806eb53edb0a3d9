// Compose stand-in: ImageVector (j1.f_2 is one) under the name app.graphics.ImageVector.
package app.graphics;

public interface ImageVector {
}
