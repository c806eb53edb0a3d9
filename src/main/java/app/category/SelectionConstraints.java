/*
 * The constraint block for CategoryItemContent2's res_more3 indicator. It links two anchors to the
 * captured icon reference with zero margin and sets a visibility value from $editable.
 */
package app.category;

public final class SelectionConstraints implements Sc.k {

    public final a2.c_2 $this_icon;

    public final boolean $editable;

    public SelectionConstraints(a2.c_2 iconRef, boolean editable) {
        this.$this_icon = iconRef;
        this.$editable = editable;
    }

    @Override
    public final Object invoke(Object value) {
        a2.b_2 constrainScope = (a2.b_2) value;
        Tc.j.f(constrainScope, "$this$constrainAs");
        p4.e_2 anchor = constrainScope.g;
        a2.c_2 icon = this.$this_icon;
        a2.d_2 iconAnchor = icon.f;
        float margin = 0;
        p4.e_2.m(anchor, iconAnchor, margin);
        p4.l_2.l(constrainScope.f, icon.e, margin, 4);
        // True picks a2.t_2.b and false picks a2.t_2.c. The caller rebuilds this object whenever
        // editable or the icon reference changes.
        a2.t_2 visibility = this.$editable ? a2.t_2.b : a2.t_2.c;
        constrainScope.j.b(a2.b_2.k[2], visibility);
        return Ec.v_2.a;
    }
}
