// Compose stand-in: the SubcomposeMeasureScope of a SubcomposeLayout node: each slot's content composes under the node, keyed by its slot id.
package t1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeScope implements l0_2, measure.SubcomposeScope {
    private final L0.t_2 composer;
    private final U1.c_2 density;
    private final U1.m_2 direction;

    public SubcomposeScope(L0.t_2 composer) {
        this.composer = composer;
        Object d = composer.j(w1.d0_2.h);
        this.density = d instanceof U1.c_2 ? (U1.c_2) d : U1.c_2.of(1f, 1f);
        Object l = composer.j(w1.d0_2.n);
        this.direction = l instanceof U1.m_2 ? (U1.m_2) l : U1.m_2.Ltr;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public U1.m_2 getLayoutDirection() {
        return direction;
    }

    @Override
    public List x(Object content, Object slotId) {
        composer.b0(-1200, slotId);
        ((Function2) content).invoke(composer, 0);
        ArrayList<M_2> measurables = new ArrayList<>();
        // one measurable a node the slot made; measuring gives the smallest size the constraints allow
        for (int i = v1.Node.nodesUnder(composer.currentGroup()).size(); i > 0; i--) {
            measurables.add(c -> new a0_2(U1.a_2.j(c), U1.a_2.i(c)));
        }
        composer.p(false);
        return measurables;
    }
}
