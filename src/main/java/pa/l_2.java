package pa;

import app.tally.billcycle.BusinessScreens;

import com.xiaojinzi.support.bean.StringItemDto;

import kotlin.jvm.functions.Function0;

/**
 * The bill cycle form's item row under the short name its restart lambda (H0.l0_2) calls: hands
 * on to BusinessScreens.StringItemRow.
 */
public final class l_2 {
    public static final void a(X0.r_2 modifier, StringItemDto label, StringItemDto subTitle, StringItemDto value, Function0 onClick, L0.o_2 composer, int changed, int defaults) {
        BusinessScreens.StringItemRow(modifier, label, subTitle, value, onClick, composer, changed, defaults);
    }
}
