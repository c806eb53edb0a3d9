// Compose stand-in: the scroll target a fling animates (the scrollable's state) under the name app.gesture.fling.ScrollTarget.
package app.gesture.fling;

public interface ScrollTarget {
}
