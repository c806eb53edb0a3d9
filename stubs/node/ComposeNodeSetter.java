// Compose stand-in: a node setter under the name node.ComposeNodeSetter; v1.h_2 does the work.
package node;

public class ComposeNodeSetter extends v1.h_2 {
    public ComposeNodeSetter(String name) {
        super(name);
    }
}
