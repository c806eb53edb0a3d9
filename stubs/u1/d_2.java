// Compose stand-in: ModifierLocalManager (short name u1.d_2): the inserted providers (b) with their locals (c), the removed layout nodes (d) with their locals (e), f invalidated; b (invalidateConsumersOfNodeForKey) gathers the nodes below one that read a local.
package u1;

import java.util.Set;
import v1.H_2;
import v1.Node;
import v1.c_2;

public class d_2 {
    public final N0.e_2 b = new N0.e_2();
    public final N0.e_2 c = new N0.e_2();
    public final N0.e_2 d = new N0.e_2();
    public final N0.e_2 e = new N0.e_2();
    public boolean f;

    /** Adds each node below node that read key to set, not going below a node that provides key again. */
    public static void b(c_2 node, g_2 key, Set<c_2> set) {
        for (c_2 below = node.child; below != null; below = below.child) {
            if (below.readValues.contains(key)) {
                set.add(below);
            }
            if (below.providedValues.contains(key)) {
                return;
            }
        }
        if (node.layoutNode == null) {
            return;
        }
        for (Node child : node.layoutNode.children()) {
            if (child instanceof H_2) {
                c_2 head = ((H_2) child).u0.f;
                if (head != null) {
                    if (head.readValues.contains(key)) {
                        set.add(head);
                    }
                    if (!head.providedValues.contains(key)) {
                        b(head, key, set);
                    }
                }
            }
        }
    }
}
