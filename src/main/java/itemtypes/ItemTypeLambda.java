package itemtypes;

import app.billlist.ListIndexAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's or grid's content type for an item, under the name the catalog's lists use: ListIndexAccessor's. */
public final class ItemTypeLambda implements Function1 {
    public final ListIndexAccessor accessor;

    public ItemTypeLambda(int kind, List items) {
        this.accessor = new ListIndexAccessor(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
