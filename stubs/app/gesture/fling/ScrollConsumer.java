// Compose stand-in: ScrollScope under the name app.gesture.fling.ScrollConsumer: scrollBy gives the part of the delta it consumed.
package app.gesture.fling;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
