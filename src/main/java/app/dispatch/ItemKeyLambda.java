package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's item key (itemsIndexed's key): the key selector given the index and the item at it.
 * The kind (7 the category info list, 9 the sub category list) doesn't change what it does.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function2 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Function2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keySelector.invoke(i, items.get(i));
    }
}
