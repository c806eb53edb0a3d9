package app.billlist;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The bill list's item content under the name the lazy content makes it by: BillListItemRenderer
 * composes the row at each index.
 */
public final class BillListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final BillListItemRenderer renderer;

    public BillListItemContent(List items, CommonBillListViewUseCase owner, Context context, boolean enabled) {
        this.renderer = new BillListItemRenderer(items, owner, context, enabled);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.invoke(scope, index, composer, changed);
    }
}
