// Compose stand-in: LayoutCoordinates under the name app.layout.LayoutCoordinates (a t1.y): its size (IntSize) and a local position (Offset) in the root.
package app.layout;

public interface LayoutCoordinates extends t1.y {
    long getSize();

    long localToRoot(long relativeToLocal);
}
