// Compose stand-in: the drag scope of a scroll under the name app.gesture.fling.DragEvent: the scrolling logic it scrolls through.
package app.gesture.fling;

public class DragEvent {
    public final ScrollController controller;

    public DragEvent(ScrollController controller) {
        this.controller = controller;
    }
}
