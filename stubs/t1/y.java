// Compose stand-in: LayoutCoordinates (short name); nothing is laid out here, so none is made.
package t1;

public interface y {
}
