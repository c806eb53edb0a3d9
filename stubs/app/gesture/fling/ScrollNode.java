// Compose stand-in: the scrollable node under the name app.gesture.fling.ScrollNode: its direction and scrolling logic (controller).
package app.gesture.fling;

public class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollController scrollController;

    public ScrollNode(boolean reverseDirection, ScrollController scrollController) {
        this.reverseDirection = reverseDirection;
        this.scrollController = scrollController;
    }

    public ScrollController getController() {
        return scrollController;
    }
}
