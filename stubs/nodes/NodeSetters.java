// Compose stand-in: the node factory and setters under the name nodes.NodeSetters (the same objects as node.ComposeNodeInfo's).
package nodes;

public final class NodeSetters {
    public static final v1.i_2 CONSTRUCTOR = v1.j.b;
    public static final v1.h_2 SET_MODIFIER = v1.j.d, SET_MEASURE_POLICY = v1.j.f, SET_LOCALS = v1.j.e, SET_HASH = v1.j.g;

    private NodeSetters() {
    }
}
