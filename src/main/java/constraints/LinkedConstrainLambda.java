package constraints;

import com.xiaojinzi.support.bean.StringItemDto;

/**
 * The confirm dialog's subtitle constraints (kind 11), a constrainAs block over the captured title
 * and the title's reference. The first commit shows none of its links, so it gives the subtitle
 * none.
 */
public final class LinkedConstrainLambda implements Sc.k {
    public final int kind;
    public final StringItemDto title;
    public final a2.c_2 titleRef;

    public LinkedConstrainLambda(int kind, StringItemDto title, a2.c_2 titleRef) {
        this.kind = kind;
        this.title = title;
        this.titleRef = titleRef;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.b_2 constraintScope = (a2.b_2) obj;
        Tc.j.f(constraintScope, "$this$constrainAs");
        return Ec.v_2.a;
    }
}
