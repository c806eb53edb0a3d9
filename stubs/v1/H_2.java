// Compose stand-in: LayoutNode (short name v1.H_2), an app.node.LayoutNode with the measure state: g its lookahead root, v0 its layout delegate (measure and lookahead pass flags), u0 its modifier node chain; p() its folded children, r() measurePending; X/Z ask for a lookahead/plain remeasure (marked, and the owner asked for a new pass).
package v1;

import java.util.List;

public class H_2 extends app.node.LayoutNode {
    /** lookaheadRoot, or null when this node is under no lookahead scope. */
    public H_2 g;
    public final LayoutDelegate v0 = new LayoutDelegate();
    public final NodeChain u0 = new NodeChain();

    /** The layout delegate: e lookaheadMeasurePending, p the measure pass, q the lookahead pass (null without a lookahead root). */
    public static final class LayoutDelegate {
        public boolean e;
        public boolean measurePending;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** MeasurePassDelegate: p0 childDelegatesDirty. */
    public static final class MeasurePass {
        public boolean p0;
    }

    /** LookaheadPassDelegate: Z childDelegatesDirty. */
    public static final class LookaheadPass {
        public boolean Z;
    }

    /** The chain of the modifier's nodes: f its head. */
    public static final class NodeChain {
        public c_2 f;
    }

    /** foldedChildren: the layout nodes right under this one. */
    public N0.b_2 p() {
        N0.e_2 vector = new N0.e_2();
        List<Node> children = children();
        for (Node child : children) {
            vector.add(child);
        }
        return new N0.b_2(vector);
    }

    /** measurePending. */
    public boolean r() {
        return v0.measurePending;
    }

    /** requestLookaheadRemeasure (default-arguments form). */
    public static void X(H_2 node, boolean forceRequest, int mask) {
        node.v0.e = true;
        if (node.owner != null) {
            node.owner.requestRelayout();
        }
    }

    /** requestRemeasure (default-arguments form). */
    public static void Z(H_2 node, boolean forceRequest, int mask) {
        node.v0.measurePending = true;
        if (node.owner != null) {
            node.owner.requestRelayout();
        }
    }
}
