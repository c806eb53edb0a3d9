// Compose stand-in: DraggableAnchorsConfig (short name), the receiver of a DraggableAnchors { } block: a(key, position) adds an anchor.
package Z;

public final class h0_2 {
    public final G_2 anchors = new G_2();

    public void a(Object key, float position) {
        anchors.anchors.put(key, position);
    }
}
