/*
 * Links the receiver's d field to either systemRef.e or customRef.e, depending on whether the
 * stored book is a system book, then passes the receiver and endRef to b_2.a.
 */
package app.business.compose;

import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

import Sc.k;
import Tc.j;
import Ec.v_2;
import a2.b_2;
import a2.c_2;
import app.dispatch2.l_2;

public final class SystemConstraintBlock implements k {
    public final BookInfoItemVo bookInfo;
    public final c_2 customRef;
    public final c_2 endRef;
    public final c_2 systemRef;

    public SystemConstraintBlock(BookInfoItemVo bookInfoItemVo, c_2 systemRef, c_2 customRef, c_2 endRef) {
        this.bookInfo = bookInfoItemVo;
        this.systemRef = systemRef;
        this.customRef = customRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 anchors = (b_2) obj;
        j.f(anchors, "$this$constrainAs");
        // Both branches pass 12.0f and 4, so only the reference differs.
        if (this.bookInfo.isSystem()) {
            l_2.l(anchors.d, this.systemRef.e, 12.0f, 4);
        } else {
            l_2.l(anchors.d, this.customRef.e, 12.0f, 4);
        }
        b_2.a(anchors, this.endRef);
        return v_2.a;
    }
}
