// Compose stand-in: LazyLayoutItemProvider (short name): what a lazy layout's items come from: a the item count, b an index's key, d a key's index (-1 if none), Item an item's content.
package h0;

public interface v_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void Item(int index, Object key, L0.o_2 composer, int changed);
}
