/*
 * Builds one-argument constraint blocks. invoke casts its argument to a2.b_2, passes it to Tc.j.f
 * with the string "$this$constrainAs", then ties anchors of that scope to anchors of startRef,
 * endRef or the scope's own c through p4.l_2.l and p4.e_2.m. caseIndex picks one of nine fixed
 * layouts. startRef and endRef are read in every case, and every case links scope.d to startRef's
 * e or c. invoke writes no field of this object.
 */
package app.billlist;

public final class ChainConstraintsLambda implements Sc.k {
    public final int caseIndex;
    public final a2.c_2 endRef;
    public final a2.c_2 startRef;

    public ChainConstraintsLambda(
            a2.c_2 startRef,
            a2.c_2 endRef,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 5, 6 and the default also call c with "spread" and b with "wrap" before
        // linking; any index above 7 or below 0 takes the default.
        switch (caseIndex) {
            case 0:
                a2.b_2 scope = (a2.b_2) obj;
                Tc.j.f(scope, "$this$constrainAs");
                scope.c(new a2.m_2(null, "spread"));
                scope.b(new a2.m_2(null, "wrap"));
                // Across the p4.l_2.l calls the third argument varies by case (12, 4 or 0), while
                // the fourth is always 4.
                p4.l_2.l(scope.d, this.startRef.e, 12, 4);
                p4.l_2.l(scope.f, this.endRef.c, 12, 4);
                // Case 0 and the default differ only in that third argument, 12 here against 0
                // there; both bind e and g to the scope's own c.
                p4.e_2.m(scope.e, scope.c.d, 0);
                p4.e_2.m(scope.g, scope.c.f, 0);
                return Ec.v_2.a;
            case 1:
                a2.b_2 scope2 = (a2.b_2) obj;
                Tc.j.f(scope2, "$this$constrainAs");
                // Cases 1 and 7 share this shape and differ only in the offsets: 8 and 8 here, 12
                // and 12 in case 7.
                p4.l_2.l(scope2.d, this.startRef.c, 0, 4);
                p4.e_2.m(scope2.e, this.endRef.f, 8);
                p4.e_2.m(scope2.g, scope2.c.f, 8);
                return Ec.v_2.a;
            case 2:
                a2.b_2 scope3 = (a2.b_2) obj;
                Tc.j.f(scope3, "$this$constrainAs");
                p4.l_2.l(scope3.d, this.startRef.e, 12, 4);
                p4.e_2.m(scope3.e, this.endRef.f, 2);
                p4.e_2.m(scope3.g, scope3.c.f, 12);
                return Ec.v_2.a;
            case 3:
                a2.b_2 scope4 = (a2.b_2) obj;
                Tc.j.f(scope4, "$this$constrainAs");
                p4.l_2.l(scope4.d, this.startRef.c, 0, 4);
                // Case 3 sets only d and g, and case 4 only d and e; the other anchors get no link
                // from this block.
                p4.e_2.m(scope4.g, this.endRef.f, 2);
                return Ec.v_2.a;
            case 4:
                a2.b_2 scope5 = (a2.b_2) obj;
                Tc.j.f(scope5, "$this$constrainAs");
                p4.l_2.l(scope5.d, this.startRef.e, 4, 4);
                p4.e_2.m(scope5.e, this.endRef.f, 16);
                return Ec.v_2.a;
            case 5:
                a2.b_2 scope6 = (a2.b_2) obj;
                Tc.j.f(scope6, "$this$constrainAs");
                scope6.c(new a2.m_2(null, "spread"));
                scope6.b(new a2.m_2(null, "wrap"));
                p4.e_2.m(scope6.e, this.startRef.d, 2);
                p4.l_2.l(scope6.d, this.startRef.e, 12, 4);
                p4.l_2.l(scope6.f, this.endRef.c, 12, 4);
                return Ec.v_2.a;
            case 6:
                a2.b_2 scope7 = (a2.b_2) obj;
                Tc.j.f(scope7, "$this$constrainAs");
                scope7.c(new a2.m_2(null, "spread"));
                scope7.b(new a2.m_2(null, "wrap"));
                p4.e_2.m(scope7.e, this.startRef.f, 4);
                p4.l_2.l(scope7.d, this.startRef.c, 0, 4);
                p4.l_2.l(scope7.f, this.endRef.c, 12, 4);
                return Ec.v_2.a;
            case 7:
                a2.b_2 scope8 = (a2.b_2) obj;
                Tc.j.f(scope8, "$this$constrainAs");
                p4.l_2.l(scope8.d, this.startRef.c, 0, 4);
                p4.e_2.m(scope8.e, this.endRef.f, 12);
                p4.e_2.m(scope8.g, scope8.c.f, 12);
                return Ec.v_2.a;
            default:
                a2.b_2 scope9 = (a2.b_2) obj;
                Tc.j.f(scope9, "$this$constrainAs");
                scope9.c(new a2.m_2(null, "spread"));
                scope9.b(new a2.m_2(null, "wrap"));
                p4.l_2.l(scope9.d, this.startRef.e, 0, 4);
                p4.l_2.l(scope9.f, this.endRef.c, 0, 4);
                p4.e_2.m(scope9.e, scope9.c.d, 0);
                p4.e_2.m(scope9.g, scope9.c.f, 0);
                return Ec.v_2.a;
        }
    }
}
