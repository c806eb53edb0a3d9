/*
 * A stateless constraint block that links three anchors of the constrained item to three anchors
 * of its parent, all with zero margin.
 */
package app.category;

public final class ParentConstraints implements Sc.k {
    /**
     * It holds no state, so one shared instance works; CategoryItemContent2 stores it in a slot
     * once.
     */
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    @Override
    public final Object invoke(Object value) {
        a2.b_2 constrainScope = (a2.b_2) value;
        Tc.j.f(constrainScope, "$this$constrainAs");
        p4.e_2 anchor = constrainScope.e;
        a2.c_2 parent = constrainScope.c;
        a2.d_2 parentAnchor = parent.d;
        float margin = 0;
        p4.e_2.m(anchor, parentAnchor, margin);
        p4.l_2.l(constrainScope.d, parent.c, margin, 4);
        p4.l_2.l(constrainScope.f, parent.e, margin, 4);
        return Ec.v_2.a;
    }
}
