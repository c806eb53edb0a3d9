// Compose stand-in: Shape under the name graphics.Shape: its outline for a size (packed as Size packs it), a layout direction and a density.
package graphics;

public interface Shape {
    BackgroundColor createOutline(long size, dimension.LayoutDirection layoutDirection, dimension.Density density);
}
