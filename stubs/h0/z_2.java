// Compose stand-in: a lazy layout's item functions (short name h0.z_2): b LazyLayoutPinnableItem, d SkippableItem, a LazyLayout; the stand-in keeps every item composed, each kept by its key.
package h0;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object key, int index, D_2 pinnedItemList, T0.c_2 content, L0.o_2 composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content under a group of its key (no state is saved here). */
    public static void d(v_2 itemProvider, Object saveableStateHolder, int index, Object key, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        c.b0(207, key);
        itemProvider.Item(index, key, composer, 0);
        c.p(false);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node whose children are every item (nothing is measured, so the policy does not run). */
    public static void a(Sc.a_2 itemProvider, Object modifier, G_2 prefetchState, w_2 measurePolicy, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("LazyLayout"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            v_2 provider = (v_2) itemProvider.b();
            for (int i = 0; i < provider.a(); i++) {
                d(provider, null, i, provider.b(i), composer, 0);
            }
        });
    }
}
