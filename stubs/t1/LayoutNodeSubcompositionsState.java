// Compose stand-in: SubcomposeLayoutState's LayoutNodeSubcompositionsState: a its root layout node, f the node states by layout node (a scatter map), n the count of slots kept for reuse.
package t1;

public class LayoutNodeSubcompositionsState {
    public final v1.H_2 a;
    public final S.H_2 f = new S.H_2(8);
    public int n;

    public LayoutNodeSubcompositionsState(v1.H_2 root) {
        this.a = root;
    }
}
