// Compose stand-in: DragGestureNode under the name app.gesture.fling.DraggableNode: the channel its drag events go to (none while detached).
package app.gesture.fling;

public class DraggableNode {
    public app.channels.EventChannel channel;
}
