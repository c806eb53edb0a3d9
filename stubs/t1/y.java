// Compose stand-in: LayoutCoordinates (short name); nothing is laid out here, so none is made; i() is isAttached (coordinates are made only for a placed node).
package t1;

public interface y {
    /** isAttached. */
    default boolean i() {
        return true;
    }
}
