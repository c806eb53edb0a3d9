// Compose stand-in: the scrollable node under the name gestures.ScrollHolder; logic does the scrolling.
package gestures;

public class ScrollHolder {
    public ScrollLogic logic;

    public ScrollHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
