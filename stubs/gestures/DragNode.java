// Compose stand-in: the draggable modifier's node under the name gestures.DragNode: the offset its own moves add, and the channel its drag events go to.
package gestures;

public class DragNode {
    public long accumulated;
    public channels.EventChannel channel;
}
