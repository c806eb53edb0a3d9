// Compose stand-in: DragGestureNode under the name app.gesture.fling.DraggableNode: the channel its drag events go to (none while detached; also events) and the axis it is locked to.
package app.gesture.fling;

public class DraggableNode {
    public app.channels.EventChannel channel;
    /** The axis the drag is locked to (orientationLock; null for either). */
    public Orientation orientation;

    /** The channel under its Kotlin name. */
    public app.channels.EventChannel getEvents() {
        return channel;
    }
}
