// Compose stand-in: RememberEventDispatcher under the name app.codec.LifecycleRecorder: the remembered observers, the node callbacks to release and the pending set.
package app.codec;

import app.nodes.NodeList;
import app.runtime.RememberObserverHolder;
import java.util.ArrayList;
import java.util.List;

public final class LifecycleRecorder {
    public Object pendingNodes;
    public Object nodeCallbacks = new NodeList();
    public final List<RememberObserverHolder> remembering = new ArrayList<>();

    public void recordRemember(RememberObserverHolder holder) {
        remembering.add(holder);
    }
}
