// Support library stand-in: its empty view (M9.j.b) under the name app.compose.common.EmptyViews.emptyView.
package app.compose.common;

import com.xiaojinzi.support.bean.StringItemDto;

public final class EmptyViews {
    public static void emptyView(Object modifier, StringItemDto text, L0.o_2 composer, int changed, int defaults) {
        M9.j.b(modifier, text, composer, changed, defaults);
    }
}
