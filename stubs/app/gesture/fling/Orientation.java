// Compose stand-in: Orientation under the name app.gesture.fling.Orientation: the axis a scroll runs along.
package app.gesture.fling;

public enum Orientation {
    Vertical,
    Horizontal
}
