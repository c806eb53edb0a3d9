// Compose stand-in: MeasureResult (short name); nothing is measured here.
package t1;

public interface O_2 {
    /** placeChildren: nothing is placed here. */
    default void d() {
    }
}
