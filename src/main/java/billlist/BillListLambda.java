package billlist;

import H0.q1_2;

import L0.t_2;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument composable lambda over a captured value and a Context; kind picks the lambda.
 * Kind 15 is the leading cell of the sub-category grid (app.category.CategoryListContent): it shows
 * the parent category's name, read through the captured Context.
 */
public final class BillListLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Context context;

    public BillListLambda(int kind, Object value, Context context) {
        this.kind = kind;
        this.value = value;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                        StringItemDto name = ((BillCrudCategoryVo) value).getName();
                        String text = name == null ? "" : name.getValue() != null ? name.getValue() : context.getString(name.getValueRsd());
                        q1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
