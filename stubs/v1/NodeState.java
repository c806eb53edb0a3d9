// Compose stand-in: a node's state that an update block marks changed (v1.NodeState).
package v1;

public class NodeState {
    public boolean changed;
}
