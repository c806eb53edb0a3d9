// Compose stand-in: SubcomposeLayoutState (short name t1.k0_2); a() its LayoutNodeSubcompositionsState, made when the layout's root node is set.
package t1;

public class k0_2 {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState a() {
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
