// Compose stand-in: LazyLayoutPinnableItem (short name): runs an item's content; the stand-in keeps every item composed.
package h0;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object key, int index, D_2 pinnedItemList, T0.c_2 content, L0.o_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
