package constraints;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * The confirm dialog's title constraints (kind 9), a constrainAs block over the captured title.
 * The first commit shows none of its links, so it gives the title none.
 */
public final class ConstrainLambda implements Sc.k {
    public final int kind;
    public final StringItemDto title;

    public ConstrainLambda(int kind, StringItemDto title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.b_2 constraintScope = (a2.b_2) obj;
        Tc.j.f(constraintScope, "$this$constrainAs");
        return Ec.v_2.a;
    }
}
